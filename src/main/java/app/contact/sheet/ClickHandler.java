/*
 * One click listener shared by several screens, where kind picks the action and target must be of
 * the type that kind expects. Kind 0 closes a ContactsBottomSheet, 1 toggles video mute on a
 * DoctorTeleFragment, 2 finishes a SaSummaryActivity, and 3 opens a notification's deep link and
 * then marks it read. Kind 4 and every other value pass target and the view to helper classes in a
 * bundled client library. Any throwable raised by an action leaves onClick unchanged through
 * rethrow.
 */
package app.contact.sheet;

import android.app.Activity;
import android.view.View;

import app.notify.DeepLinkRouter;
import app.notify.MarkNotificationRead;
import app.notify.NotificationListAdapter;
import app.resources6.DrawableRes;
import app.resources6.databinding.ActivityTeleBinding;
import app.tele.doctor.DoctorTeleFragment;
import app.tele.doctor.ViewCallbacks;

import eka.care.assessment.ui.activity.SaSummaryActivity;
import eka.care.doctor.OrbiApp;
import eka.care.doctor.notification.NotificationData;

import org.json.JSONObject;

import kotlinx.coroutines.GlobalScope;
import p00.t0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ClickHandler implements View.OnClickListener {
   public final int kind;
   public final Object target;

   public ClickHandler(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      try {
         int kind = this.kind;
         Object target = this.target;
         switch (kind) {
            case 0: {
               ContactsBottomSheet sheet = (ContactsBottomSheet)target;
               Intrinsics.checkNotNullParameter(sheet, "this$0");
               sheet.dismiss();
               // The sheet is dismissed first, and only then is its selection listener told.
               sheet.selectionListener.onDismiss();
               break;
            }
            case 1: {
               DoctorTeleFragment fragment = (DoctorTeleFragment)target;
               int initialValue = DoctorTeleFragment.INITIAL_VALUE;
               Intrinsics.checkNotNullParameter(fragment, "this$0");
               // The compound XOR flips isVideoMuted and tests the new value. A tap while unmuted
               // shows the muted state; a tap while muted restores the filled video icon, clears
               // the background and calls onStart2 if a listener is attached.
               if (fragment.isVideoMuted ^= true) {
                  fragment.showVideoMuted();
               } else {
                  ActivityTeleBinding binding = fragment.binding;
                  Intrinsics.checkNotNull(binding);
                  binding.imgVideo.setImageDrawable(w3.a_2.getDrawable(fragment.requireContext(), DrawableRes.ic_video_filled));
                  binding = fragment.binding;
                  Intrinsics.checkNotNull(binding);
                  binding.imgVideo.setBackgroundResource(0);
                  ViewCallbacks callbacks = fragment.listener;
                  if (callbacks != null) {
                     callbacks.onStart2();
                  }
               }

               // This runs after either branch, so the mute views always follow the flag just set.
               fragment.updateMuteViews();
               break;
            }
            case 2: {
               Activity activity = (SaSummaryActivity)target;
               int defaultIndex = SaSummaryActivity.DEFAULT_INDEX;
               Intrinsics.checkNotNullParameter(activity, "this$0");
               activity.finish();
               break;
            }
            case 3: {
               NotificationData data = (NotificationData)target;
               int defaultType = NotificationListAdapter.NotificationViewHolder.defaultType;
               Intrinsics.checkNotNullParameter(data, "$notificationData");
               JSONObject params = new JSONObject();
               String rawParams = data.getParams();
               boolean empty;
               // Null or empty params leave an empty JSONObject. Otherwise the text is parsed, and
               // malformed JSON throws JSONException, which the catch below passes on.
               if (rawParams != null && rawParams.length() != 0) {
                  empty = false;
               } else {
                  empty = true;
               }

               if (!empty) {
                  params = new JSONObject(data.getParams());
               }

               OrbiApp.Companion.getClass();
               OrbiApp app = OrbiApp.Companion.getInstance();
               String pageId = data.getPageId();
               Intrinsics.checkNotNullParameter(pageId, "pageId");
               (new DeepLinkRouter(app, pageId, params, "direct")).open();
               am.a_2.X(GlobalScope.INSTANCE, t0_2.b, 0, new MarkNotificationRead(data.getId(), null), 2);
               break;
            }
            case 4:
               im.crisp.client.internal.u.a_2.i((im.crisp.client.internal.u.a_2)target, view);
               break;
            // Any kind above 4 lands here, so target must then be an
            // im.crisp.client.internal.u.d_2 or the cast fails.
            default:
               im.crisp.client.internal.u.d_2.k((im.crisp.client.internal.u.d_2)target, view);
         }
      } catch (Throwable thrown) {
         // This lets checked exceptions such as JSONException leave onClick unwrapped, even though
         // onClick declares none.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown as is, and the
      // caller's throw statement is never reached.
      throw (T)thrown;
   }
}
