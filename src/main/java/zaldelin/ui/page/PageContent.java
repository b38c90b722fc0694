/*
 * Builds the page header from the captured ZaldeLinDomain and passes the result to ListItem. It
 * reads the page details and CTAs and derives a title, a subtitle, icons and a right-side value,
 * then supplies three callbacks built from the same PageCtas. Every lookup tolerates missing
 * details, titles or CTAs by falling back to null, or to an empty title. A CTA's own icon and
 * value appear only when its hide flag is exactly false, but the default back-arrow and close
 * resources are passed unless hide is exactly true.
 */
package zaldelin.ui.page;

import app.pridetix.ZaldeLinDomain;

import eka.care.zaldelin.data.remote.dto.response.PageCtas;
import eka.care.zaldelin.data.remote.dto.response.PageDetails;
import eka.care.zaldelin.data.remote.dto.response.PageTitle;
import eka.care.zaldelin.presentation.ui.activity.ZaldeLinActivity;
import eka.care.zaldelin.presentation.ui.model.ButtonModel;

import app.ui.listitem.ListItemKt;

import app.res.DrawableIds;

import theme.AppColors;

import kotlin.jvm.internal.Intrinsics;

public final class PageContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ZaldeLinDomain state;
    public final ZaldeLinActivity activity;

    public PageContent(ZaldeLinDomain zaldeLinDomain, ZaldeLinActivity zaldeLinActivity) {
        super(2);
        this.state = zaldeLinDomain;
        this.activity = zaldeLinActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.j composer = (d1.j) obj;
        int intValue = ((Number) obj2).intValue();
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 11) == 2 && composer.j()) {
            composer.B();
        } else {
            ZaldeLinDomain zaldeLinDomain = this.state;
            PageDetails pageDetails = zaldeLinDomain.pageDetails;
            PageCtas pageCtas;
            if (pageDetails != null) {
                pageCtas = pageDetails.getPageCtas();
            } else {
                pageCtas = null;
            }
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b),
                    AppColors.headerBackground);
            PageDetails pageDetails2 = zaldeLinDomain.pageDetails;
            PageTitle pageTitle;
            String title;
            // A missing details object, title object or title text all give an empty title,
            // whereas a missing subtitle stays null.
            if (pageDetails2 == null || (pageTitle = pageDetails2.getPageTitle()) == null || (title = pageTitle.getTitle()) == null) {
                title = "";
            }
            PageTitle pageTitle2;
            String subTitle;
            if (pageDetails2 != null && (pageTitle2 = pageDetails2.getPageTitle()) != null) {
                subTitle = pageTitle2.getSubTitle();
            } else {
                subTitle = null;
            }

            ButtonModel tLeftCta;
            boolean leftShown;
            if (pageCtas != null && (tLeftCta = pageCtas.getTLeftCta()) != null) {
                // hide must equal Boolean.FALSE, so a left CTA with a null hide gives leftShown
                // false and leftIcon null.
                leftShown = Intrinsics.areEqual(tLeftCta.getHide(), Boolean.FALSE);
            } else {
                leftShown = false;
            }
            String leftIcon = leftShown ? pageCtas.getTLeftCta().getLeftIcon() : null;

            ButtonModel tRightCta;
            boolean rightShown;
            // The same rule applies on the right side: rightShown gates rightLeftIcon and
            // rightValueShown gates rightValue, and both come from the same hide test.
            if (pageCtas != null && (tRightCta = pageCtas.getTRightCta()) != null) {
                rightShown = Intrinsics.areEqual(tRightCta.getHide(), Boolean.FALSE);
            } else {
                rightShown = false;
            }
            String rightLeftIcon = rightShown ? pageCtas.getTRightCta().getLeftIcon() : null;

            ButtonModel tRightCta2;
            boolean rightValueShown;
            if (pageCtas != null && (tRightCta2 = pageCtas.getTRightCta()) != null) {
                rightValueShown = Intrinsics.areEqual(tRightCta2.getHide(), Boolean.FALSE);
            } else {
                rightValueShown = false;
            }
            String rightValue = rightValueShown ? pageCtas.getTRightCta().getValue() : null;

            ButtonModel tLeftCta2;
            String leftCtaIcon;
            if (pageCtas != null && (tLeftCta2 = pageCtas.getTLeftCta()) != null) {
                leftCtaIcon = tLeftCta2.getLeftIcon();
            } else {
                leftCtaIcon = null;
            }
            // Without an icon of its own, the left button shows the back arrow unless it is hidden.
            Integer leftIconRes;
            if (leftCtaIcon == null) {
                ButtonModel tLeftCta3;
                boolean leftHidden;
                // For example, a left CTA with a null hide and no icon gives leftHidden false, so
                // ic_back_arrow is passed while leftIcon stays null. Having no CTA at all also
                // yields the back arrow.
                if (pageCtas != null && (tLeftCta3 = pageCtas.getTLeftCta()) != null) {
                    leftHidden = Intrinsics.areEqual(tLeftCta3.getHide(), Boolean.TRUE);
                } else {
                    leftHidden = false;
                }
                if (leftHidden) {
                    leftIconRes = null;
                } else {
                    leftIconRes = DrawableIds.ic_back_arrow;
                }
            } else {
                // A CTA with its own icon still passes the back arrow resource unless it is hidden.
                // The icon string travels separately in leftIcon.
                leftIconRes = Intrinsics.areEqual(pageCtas.getTLeftCta().getHide(), Boolean.TRUE) ? null : DrawableIds.ic_back_arrow;
            }

            ButtonModel tRightCta3;
            String rightCtaIcon;
            if (pageCtas != null && (tRightCta3 = pageCtas.getTRightCta()) != null) {
                rightCtaIcon = tRightCta3.getLeftIcon();
            } else {
                rightCtaIcon = null;
            }
            // Without an icon of its own, the right button shows the close icon unless it is hidden.
            Integer rightIconRes;
            if (rightCtaIcon == null) {
                boolean rightHidden = false;
                if (pageCtas != null) {
                    ButtonModel tRightCta4 = pageCtas.getTRightCta();
                    if (tRightCta4 != null) {
                        rightHidden = Intrinsics.areEqual(tRightCta4.getHide(), Boolean.TRUE);
                    }
                }
                if (rightHidden) {
                    rightIconRes = null;
                } else {
                    rightIconRes = DrawableIds.ic_close;
                }
            } else {
                // As on the left, a non-null rightCtaIcon guarantees that pageCtas and its
                // top-right CTA exist. A hide of null or false keeps ic_close.
                rightIconRes = Intrinsics.areEqual(pageCtas.getTRightCta().getHide(), Boolean.TRUE) ? null : DrawableIds.ic_close;
            }

            ZaldeLinActivity zaldeLinActivity = this.activity;
            // All three callbacks capture the pageCtas read at the start of this call, and new
            // instances are created each time this branch runs.
            LeftCtaHandler leftCtaHandler = new LeftCtaHandler(pageCtas, zaldeLinActivity);
            RightCtaHandler rightCtaHandler = new RightCtaHandler(pageCtas, zaldeLinActivity);
            AddPatientViewModel addPatientViewModel = new AddPatientViewModel(pageCtas, zaldeLinActivity);
            // Arguments are positional: the left resource, icon string and handler come before the
            // right value, resource and icon string, which are followed by the right handler and
            // the AddPatientViewModel instance. The other slots receive null.
            ListItemKt.ListItem(modifier, title, subTitle, null, leftIconRes, leftIcon, leftCtaHandler, null, rightValue, rightIconRes, rightLeftIcon, null,
                    null, rightCtaHandler, addPatientViewModel, null, null, composer, 0, 0, 104584);
        }
        return kotlin.Unit.INSTANCE;
    }
}
