/*
 * Converts a page DTO into the domain page model. A failed response keeps only its status, error
 * event, message and page type. A successful response also copies the page details, track,
 * components and tab details, and pulls the weekdays out of nested calendar details.
 */
package eka.care.zaldelin.data.remote.dto.response;

import app.pridetix.ZaldeLinDomain;

import java.util.List;

public final class ZaldeLinPageMapper {
    public static final ZaldeLinDomain toPageModel(ZaldeLinPageDto zaldeLinPageDto) {
        boolean success = zaldeLinPageDto.getSuccess();
        if (!success) {
            // getData() is read even on failure, so the DTO's data must be present for the page
            // type.
            return new ZaldeLinDomain(success, zaldeLinPageDto.getErrorEvent(), zaldeLinPageDto.getMessage(), zaldeLinPageDto.getData().getPageType(), null, null, null, null, null);
        }
        CalendarDetails calendarDetails = zaldeLinPageDto.getData().getCalendarDetails();
        CalendarDetail details;
        // The weekdays are null when either the calendar details or their inner details are
        // missing.
        List<Weekday> weekdays = calendarDetails != null && (details = calendarDetails.getDetails()) != null ? details.getWeekdays() : null;
        return new ZaldeLinDomain(success, zaldeLinPageDto.getErrorEvent(), zaldeLinPageDto.getMessage(), zaldeLinPageDto.getData().getPageType(), zaldeLinPageDto.getData().getPageDetails(), zaldeLinPageDto.getData().getTrack(), zaldeLinPageDto.getData().getComponents(), zaldeLinPageDto.getData().getTabDetails(), weekdays);
    }
}
