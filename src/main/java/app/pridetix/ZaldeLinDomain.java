/*
 * Immutable value object for one page response: a success flag, error and message text, a page
 * type, typed page, tracking and tab details, a raw Gson JsonElement of components and a list of
 * weekdays. Every field is set once in the constructor, and all of them except the boolean may be
 * null. equals and hashCode cover the same nine fields, treating two nulls as equal and a null as
 * hash 0, so equal instances always hash alike.
 */
package app.pridetix;

import eka.care.zaldelin.data.remote.dto.response.Data;
import eka.care.zaldelin.data.remote.dto.response.PageDetails;
import eka.care.zaldelin.data.remote.dto.response.TabDetails;
import eka.care.zaldelin.data.remote.dto.response.Weekday;

import java.util.List;

import com.google.gson.JsonElement;

import kotlin.jvm.internal.Intrinsics;

public final class ZaldeLinDomain {
  public final boolean success;

  public final String errorEvent;

  public final String message;

  public final String pageType;

  public final PageDetails pageDetails;

  public final Data.Track track;

  /**
   * Left as an untyped Gson tree instead of a mapped class.
   */
  public final JsonElement components;

  public final TabDetails tabDetails;

  public final List<Weekday> weekdays;

  @Override
  public String toString() {
    return "ZaldeLinDomain(success=" + this.success + ", errorEvent=" + this.errorEvent + ", message=" + this.message + ", pageType=" + this.pageType + ", pageDetails=" + this.pageDetails + ", track=" + this.track + ", components=" + this.components + ", tabDetails=" + this.tabDetails + ", weekdays=" + this.weekdays + ')';
  }

  public ZaldeLinDomain(boolean success, String errorEvent, String message,
      String pageType, PageDetails pageDetails, Data.Track track,
      JsonElement components, TabDetails tabDetails,
      List<Weekday> weekdays) {
    this.success = success;
    this.errorEvent = errorEvent;
    this.message = message;
    this.pageType = pageType;
    this.pageDetails = pageDetails;
    this.track = track;
    this.components = components;
    this.tabDetails = tabDetails;
    this.weekdays = weekdays;
  }

  @Override
  public boolean equals(Object other) {
    // Fields are compared in declaration order with Intrinsics.areEqual, which is null-safe: two
    // nulls match, otherwise the left value's equals decides. The first mismatch returns false.
    if (this == other) {
      return true;
    } else if (!(other instanceof ZaldeLinDomain)) {
      return false;
    } else {
      ZaldeLinDomain that = (ZaldeLinDomain)other;
      if (this.success != that.success) {
        return false;
      } else if (!Intrinsics.areEqual(this.errorEvent, that.errorEvent)) {
        return false;
      } else if (!Intrinsics.areEqual(this.message, that.message)) {
        return false;
      } else if (!Intrinsics.areEqual(this.pageType, that.pageType)) {
        return false;
      } else if (!Intrinsics.areEqual(this.pageDetails, that.pageDetails)) {
        return false;
      } else if (!Intrinsics.areEqual(this.track, that.track)) {
        return false;
      } else if (!Intrinsics.areEqual(this.components, that.components)) {
        return false;
      } else if (!Intrinsics.areEqual(this.tabDetails, that.tabDetails)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.weekdays, that.weekdays);
      }
    }
  }

  @Override
  public int hashCode() {
    // The seed is 1 or 0 from success, and each later field multiplies the running value by 31 and
    // adds its own hash, or 0 when it is null. Eight fields follow the seed, so flipping only
    // success shifts the result by 31^8 in wrapping int arithmetic.
    int result = this.success ? 1 : 0;

    result = ((result * 31 + (this.errorEvent == null ? 0 : this.errorEvent.hashCode())) * 31 + (this.message == null ? 0 : this.message.hashCode())) * 31 + (this.pageType == null ? 0 : this.pageType.hashCode());
    int weekdaysHash = 0;
    result = (result * 31 + (this.pageDetails == null ? 0 : this.pageDetails.hashCode())) * 31 + (this.track == null ? 0 : this.track.hashCode());
    JsonElement components = this.components;
    result = (result * 31 + (components == null ? 0 : components.hashCode())) * 31 + (this.tabDetails == null ? 0 : this.tabDetails.hashCode());
    List<Weekday> weekdays = this.weekdays;
    // A null list leaves weekdaysHash at 0, matching how the other null fields are handled.
    if (weekdays != null) {
      weekdaysHash = weekdays.hashCode();
    }

    return result * 31 + weekdaysHash;
  }
}
