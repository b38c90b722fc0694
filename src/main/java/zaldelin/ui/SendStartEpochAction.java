/*
 * Reloads a page for the weekday shown by the pager. When invoked, it builds a request body from
 * that weekday's date id and passes it, with pageId, to getZaldeLinPage on the held view model.
 */
package zaldelin.ui;

import app.zaldetia.ZaldeLinViewModel;

import d1.h1_2;
import d1.j1_2;

import eka.care.zaldelin.data.remote.dto.request.ZaldeLinRequest;
import eka.care.zaldelin.data.remote.dto.response.Weekday;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SendStartEpochAction extends Lambda implements Function0 {
   public final String pageId;
   public final j1_2<List<Weekday>> weekdays;
   public final ZaldeLinViewModel repository;
   public final h1_2 pagerState;

   public SendStartEpochAction(ZaldeLinViewModel repository, String pageId, j1_2<List<Weekday>> weekdays, h1_2 pagerState) {
      super(0);
      this.repository = repository;
      this.pageId = pageId;
      this.weekdays = weekdays;
      this.pagerState = pagerState;
   }

   @Override
   public final Object invoke() {
      // The id is joined in unquoted, so the body is valid JSON only for a numeric id: id 42 gives
      // {"start_epoch": 42}. The index from pagerState.c() must lie inside the weekdays list, or
      // get throws.
      ZaldeLinRequest request = new ZaldeLinRequest("{\"start_epoch\": " + this.weekdays.getValue().get(this.pagerState.c()).getDateDetails().getId() + '}');
      this.repository.getZaldeLinPage(request, this.pageId);
      return Unit.INSTANCE;
   }
}
