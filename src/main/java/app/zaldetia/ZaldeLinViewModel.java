package app.zaldetia;

import androidx.lifecycle.ViewModel;

import app.assessment.holder.CacheHolder;
import app.assessment.holder.ZaldeLinInvokeContinuation;

import app.pridetix.ZaldeLinDomain;

import assertions.Assertions;

import helpers.ComposeHelpers;

import d1.q1_2;

import eka.care.zaldelin.data.remote.dto.request.ZaldeLinRequest;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import s00.m0_2;
import s00.s0_2;

import state.UiState;

public final class ZaldeLinViewModel extends ViewModel {

    public final CacheHolder cacheHolder = new CacheHolder();

    public final q1_2<UiState<ZaldeLinDomain>> zaldeLinPageState;

    public final q1_2<UiState<ZaldeLinDomain>> zaldeLinPage;

    public final q1_2<UiState<ZaldeLinDomain>> calendarPageState;

    public final q1_2<UiState<ZaldeLinDomain>> calendarPage;

    /**
     * Each page gets its own state object starting at false, no message and no data, so an update
     * to one page never appears on the other.
     */
    public ZaldeLinViewModel() {
        q1_2<UiState<ZaldeLinDomain>> pageState = ComposeHelpers.stateOf(new UiState(false, (String) null, (ZaldeLinDomain) null, 7));
        this.zaldeLinPageState = pageState;
        // zaldeLinPage is the same object as zaldeLinPageState; calendarPage likewise
        // aliases calendarPageState.
        this.zaldeLinPage = pageState;
        q1_2<UiState<ZaldeLinDomain>> calendarState = ComposeHelpers.stateOf(new UiState(false, (String) null, (ZaldeLinDomain) null, 7));
        this.calendarPageState = calendarState;
        this.calendarPage = calendarState;
    }

    // Collects the page flow in the view model scope; each emission updates zaldeLinPageState.
    public final void getZaldeLinPage(ZaldeLinRequest zaldeLinRequest, String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        s0_2 pageFlow = new s0_2<>(new ZaldeLinInvokeContinuation(this.cacheHolder, path, zaldeLinRequest, null));
        Assertions.launchIn(new m0_2(new FetchZaldeLinPage(this, null), pageFlow), ComposeHelpers.viewModelScope(this));
    }

    // Collects the page flow in the view model scope; each emission updates calendarPageState.
    public final void getNextCalendarPage(ZaldeLinRequest zaldeLinRequest, String path) {
        // path must be non-null; zaldeLinRequest is passed on without a check.
        Intrinsics.checkNotNullParameter(path, "path");
        CacheHolder holder = this.cacheHolder;
        Objects.requireNonNull(holder);
        s0_2 pageFlow = new s0_2<>(new ZaldeLinInvokeContinuation(holder, path, zaldeLinRequest, null));
        FetchNextCalendarPage onPage = new FetchNextCalendarPage(this, null);
        // Every call starts another collection, and overlapping calls all write calendarPageState,
        // so the latest emission wins.
        Assertions.launchIn(new m0_2(onPage, pageFlow), ComposeHelpers.viewModelScope(this));
    }
}
