/*
 * Gathers unrelated helpers: a Compose blood-group dropdown, escaping of byte strings, focus-state
 * lookup and dispatch over modifier nodes, and reflective View property setting from animated
 * values. It also covers float packing, colour clamping, and age and gender text from string
 * resources. dispatchFocusState calls findFocusState for each focus-event node it reaches. Both
 * describe methods compute age the same way and label gender through getGenderLabel, and the
 * interface overrides log, box a byte, create a TreeSet or read a point.
 */
package ui.util;

import a1.v2_2;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.focus.FocusTargetNode;

import app.patient.form.PhoneTextFieldContent;
import app.patient.form.StringCallbackAdapter;
import app.picker.DropdownFieldKt;
import app.resources7.FbLoginListener;
import app.resources7.SessionHelper;
import app.resources7.StringResources;

import bk.StringBuilderUtils;

import chat.ChatViewModel;

import config.ChatInitConfiguration;

import com.cysalix.eka.user.model.UserTokenData;

import d1.Composer;
import d1.ComposerImpl;
import d1.b2_2;

import drawable.DrawableRes;

import fa.e0_2;
import fa.o_2;

import ql.n_2;

import androidx.compose.ui.focus.FocusStateImpl;

import kotlin.jvm.functions.Function1;

import w5.f_2;

import kotlin.jvm.internal.Intrinsics;

import z20.h_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;

public final class UiHelpers implements
        h_2,
        e0_2,
        FbLoginListener,
        n_2 {
    public static final UiHelpers instance = new UiHelpers();
    public static final UiHelpers fallbackInstance = new UiHelpers();
    public static final int[] emptyIntArray = new int[0];
    public static final Object[] emptyObjectArray = new Object[0];
    public static ChatViewModel logger;
    public static ChatInitConfiguration tracker;

    public UiHelpers() {}

    public UiHelpers(f_2 config) {
        new w5.d_2(config.a, config.b, config.e, config.f, config.g, config.h, config.i, config.j, config.k, config.c, config.l, config.m);
    }

    /**
     * $changed carries three bits per parameter: mask 14 for bloodGroup and 112 for the callback.
     * $dirty fills in any group the caller left at zero. Whichever path is taken, a non-null
     * result of Y() gets a PhoneTextFieldContent holding the original $changed and both arguments.
     */
    public static final void BloodGroupSelector(int $changed, Composer $composer, String bloodGroup, Function1 onBloodGroupChange) {
        Intrinsics.checkNotNullParameter(bloodGroup, "bloodGroup");
        Intrinsics.checkNotNullParameter(onBloodGroupChange, "onBloodGroupChange");
        ComposerImpl composerImpl = $composer.i(-20261215);
        int $dirty = $changed;
        // When the caller left these bits zero, J(bloodGroup) picks 4 or 2; the callback's group
        // likewise gets 32 or 16 from w().
        if (($changed & 14) == 0) {
            $dirty |= composerImpl.J(bloodGroup) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= composerImpl.w(onBloodGroupChange) ? 32 : 16;
        }
        // 91 selects bits 0, 1, 3, 4 and 6, so the result is 18 only when bloodGroup is at 2, the
        // callback at 16 and bit 0 is clear. E.g. $dirty 18 may take the B() path when j() is
        // true, while 20 or 19 always draws.
        if (($dirty & 91) == 18 && composerImpl.j()) {
            composerImpl.B();
        } else {
            int ic_droplet_regular = DrawableRes.ic_droplet_regular;
            List bloodGroups = v2_2.X(new String[]{"A+", "A-", "B+", "B-", "AB+", "AB-", "O+", "O-"});
            composerImpl.t(1157296644);
            boolean changed = composerImpl.J(onBloodGroupChange);
            Object onValueChange = composerImpl.u();
            // A new StringCallbackAdapter is made and passed to o() only when J reports the
            // callback changed or u() returned Composer.Companion.a. Otherwise the object from u()
            // is passed on unchanged.
            if (changed || onValueChange == Composer.Companion.a) {
                onValueChange = new StringCallbackAdapter(onBloodGroupChange);
                composerImpl.o(onValueChange);
            }
            composerImpl.U(false);
            // The shift lifts bloodGroup's 2 or 4 into the 7168 window (2 << 9 = 1024, 4 << 9 =
            // 2048), matching its fourth place in DropdownField's arguments.
            DropdownFieldKt.DropdownField("Blood Group", ic_droplet_regular, bloodGroups, bloodGroup, (Function1) onValueChange, composerImpl, (($dirty << 9) & 7168) | 390);
        }
        b2_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PhoneTextFieldContent($changed, bloodGroup, onBloodGroupChange);
        }
    }

    /**
     * Escapes bytes 7 to 13, the double quote, the apostrophe and the backslash with their named
     * backslash forms. Printable ASCII 32 to 126 is copied as is, and every other value is written
     * in octal. An empty input gives an empty string.
     */
    public static String escapeBytes(com.google.protobuf.i_2 byteString) {
        StringBuilder result = new StringBuilder(byteString.size());
        for (int i = 0; i < byteString.size(); i++) {
            int byteCode = byteString.f(i);
            if (byteCode != 7) {
                if (byteCode == 8) {
                    result.append("\\b");
                } else if (byteCode == 9) {
                    result.append("\\t");
                } else if (byteCode == 10) {
                    result.append("\\n");
                } else if (byteCode == 11) {
                    result.append("\\v");
                } else if (byteCode == 12) {
                    result.append("\\f");
                } else if (byteCode == 13) {
                    result.append("\\r");
                } else if (byteCode == 34) {
                    result.append("\\\"");
                } else if (byteCode != 39) {
                    if (byteCode != 92) {
                        // Non-printable bytes are written as three-digit octal escapes
                        if ((byteCode < 32 || byteCode > 126)) {
                            // The three digits are bits 6-7, 3-5 and 0-2, each plus 48 ('0'): 200
                            // gives \310 and 0 gives \000. A negative value also fails the range
                            // test, and only its low eight bits survive the masks, so -1 gives
                            // \377.
                            result.append('\\');
                            result.append((char) (((byteCode >>> 6) & 3) + 48));
                            result.append((char) (((byteCode >>> 3) & 7) + 48));
                            byteCode = (byteCode & 7) + 48;
                        }
                        result.append((char) byteCode);
                    } else {
                        result.append("\\\\");
                    }
                } else {
                    result.append("\\'");
                }
            } else {
                result.append("\\a");
            }
        }
        return result.toString();
    }

    /**
     * Checks the node and its delegates first, then its descendants. It returns the state of the
     * first FocusTargetNode whose state ordinal is 0, 1 or 2, or Inactive if none qualifies.
     * Delegates and chain nodes are followed only when their kind set has bit 1024.
     */
    public static final FocusStateImpl findFocusState(androidx.compose.ui.focus.FocusEventModifierNode focusEventNode) {
        final FocusStateImpl inactive = FocusStateImpl.Inactive;
        androidx.compose.runtime.collection.MutableVector parentNodes = null;
        androidx.compose.runtime.collection.MutableVector stack;

        androidx.compose.ui.Modifier.Node cur = focusEventNode.getNode();
        while (cur != null) {
            if (cur instanceof FocusTargetNode) {
                FocusStateImpl focusState = ((FocusTargetNode) cur).getFocusState();
                switch (focusState.ordinal()) {
                    case 0:
                    case 1:
                        return focusState;
                    case 2:
                        return focusState;
                    default:
                        break;
                }
                cur = k2.i_2.b(parentNodes);
            } else {
                if (!(((cur.getKindSet$ui_release() & 1024) != 0) && (cur instanceof androidx.compose.ui.node.DelegatingNode))) {
                    cur = k2.i_2.b(parentNodes);
                } else {
                    androidx.compose.ui.Modifier.Node delegate = ((androidx.compose.ui.node.DelegatingNode) cur).getDelegate$ui_release();
                    // The first delegate with bit 1024 becomes cur. A second one allocates
                    // parentNodes and queues cur and every later match there. With exactly one
                    // match the search goes on with it; with none or several, the next node comes
                    // from k2.i_2.b(parentNodes).
                    int i = 0;

                    while (delegate != null) {
                        if (((delegate.getKindSet$ui_release() & 1024) != 0 ? 1 : 0) != 0) {
                            i++;
                            if (i == 1) {
                                cur = delegate;
                            } else {
                                if (parentNodes == null) {
                                    parentNodes = new androidx.compose.runtime.collection.MutableVector(new androidx.compose.ui.Modifier.Node[16], 0);
                                }

                                if (cur != null) {
                                    parentNodes.add(cur);
                                    cur = null;
                                }
                                parentNodes.add(delegate);
                            }
                        }
                        delegate = delegate.getChild$ui_release();
                    }

                    if (i != 1) {
                        cur = k2.i_2.b(parentNodes);
                    }
                }
            }
        }

        // The attachment check comes after the node's own search, so an unattached node whose own
        // target qualifies returns without an exception.
        if (!focusEventNode.getNode().isAttached()) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        } else {
            // Popping from the end makes the descendant search depth-first. It is seeded with the
            // child, or by k2.i_2.a(stack, node) when there is no child.
            stack = new androidx.compose.runtime.collection.MutableVector(new androidx.compose.ui.Modifier.Node[16], 0);
            androidx.compose.ui.Modifier.Node child = focusEventNode.getNode().getChild$ui_release();
            if (child == null) {
                k2.i_2.a(stack, focusEventNode.getNode());
            } else {
                stack.add(child);
            }

            while (stack.isNotEmpty()) {
                androidx.compose.ui.Modifier.Node node = (androidx.compose.ui.Modifier.Node) stack.removeAt(stack.getSize() - 1);
                // A node whose aggregate child kind set lacks bit 1024 is not searched; it is
                // handed to k2.i_2.a with the stack instead.
                if ((node.getAggregateChildKindSet$ui_release() & 1024) == 0) {
                    k2.i_2.a(stack, node);
                } else {
                    // The chain is walked down to its first node with bit 1024, which is searched
                    // together with its delegates as above, using a fresh parentNodes. The break
                    // then leaves the chain, so nodes after it are not visited from here.
                    cur = node;

                    while (cur != null) {
                        if ((cur.getKindSet$ui_release() & 1024) != 0) {
                            parentNodes = null;

                            while (cur != null) {
                                if (cur instanceof FocusTargetNode) {
                                    FocusStateImpl focusState = ((FocusTargetNode) cur).getFocusState();
                                    switch (focusState.ordinal()) {
                                        case 0:
                                        case 1:
                                            return focusState;
                                        case 2:
                                            return focusState;
                                        default:
                                            break;
                                    }
                                } else if (((cur.getKindSet$ui_release() & 1024) != 0 ? 1 : 0) != 0 && cur instanceof androidx.compose.ui.node.DelegatingNode) {
                                    androidx.compose.ui.Modifier.Node delegate = ((androidx.compose.ui.node.DelegatingNode) cur).getDelegate$ui_release();
                                    int i = 0;

                                    while (delegate != null) {
                                        if (((delegate.getKindSet$ui_release() & 1024) != 0 ? 1 : 0) != 0) {
                                            i++;
                                            if (i == 1) {
                                                cur = delegate;
                                            } else {
                                                if (parentNodes == null) {
                                                    parentNodes = new androidx.compose.runtime.collection.MutableVector(new androidx.compose.ui.Modifier.Node[16], 0);
                                                }

                                                if (cur != null) {
                                                    parentNodes.add(cur);
                                                    cur = null;
                                                }
                                                parentNodes.add(delegate);
                                            }
                                        }
                                        delegate = delegate.getChild$ui_release();
                                    }

                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                cur = k2.i_2.b(parentNodes);
                            }
                            break;
                        }
                        cur = cur.getChild$ui_release();
                    }
                }
            }

            return inactive;
        }
    }

    /**
     * Walks outward from focusTargetNode and throws IllegalStateException if it is unattached.
     * Within a layout node it follows getParent, then moves to the head of the parent layout
     * node's chain, ending when no parent remains. Each FocusEventModifierNode met before the next
     * focus target receives the state that findFocusState computes for that event node.
     */
    public static final void dispatchFocusState(FocusTargetNode focusTargetNode) {
        final androidx.compose.ui.Modifier.Node self = focusTargetNode.getNode();
        if (!self.isAttached()) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        androidx.compose.ui.node.LayoutNode layoutNode = k2.i_2.e(focusTargetNode);
        androidx.compose.ui.Modifier.Node current = self;
        while (layoutNode != null) {
            // 5120 is 1024 | 4096. When the tail's aggregate child kind set has neither bit, this
            // layout node's nodes are skipped.
            if ((layoutNode.getNodes$ui_release().getTail$ui_release().getAggregateChildKindSet$ui_release() & 5120) != 0) {
                for (; current != null; current = current.getParent$ui_release()) {
                    int kindSet = current.getKindSet$ui_release();
                    if ((kindSet & 5120) != 0) {
                        // Stop at the next focus target above this one
                        if (current != self && (kindSet & 1024) != 0) {
                            return;
                        }
                        // The starting node is exempt from the stop above, so its own bit 4096
                        // still leads here. Delegates with bit 4096 are searched the way
                        // findFocusState handles bit 1024, with the second and later ones queued
                        // in parentNodes.
                        if ((kindSet & 4096) != 0) {
                            androidx.compose.ui.Modifier.Node p = current;
                            androidx.compose.runtime.collection.MutableVector parentNodes = null;
                            while (p != null) {
                                if (p instanceof androidx.compose.ui.focus.FocusEventModifierNode) {
                                    androidx.compose.ui.focus.FocusEventModifierNode focusEventNode = (androidx.compose.ui.focus.FocusEventModifierNode) p;
                                    focusEventNode.onFocusEvent(findFocusState(focusEventNode));
                                } else if ((p.getKindSet$ui_release() & 4096) != 0 && p instanceof androidx.compose.ui.node.DelegatingNode) {
                                    int count = 0;

                                    for (androidx.compose.ui.Modifier.Node child = ((androidx.compose.ui.node.DelegatingNode) p).getDelegate$ui_release(); child != null; child = child.getChild$ui_release()) {
                                        if ((child.getKindSet$ui_release() & 4096) != 0) {
                                            ++count;
                                            if (count == 1) {
                                                p = child;
                                            } else {
                                                if (parentNodes == null) {
                                                    parentNodes = new androidx.compose.runtime.collection.MutableVector(new androidx.compose.ui.Modifier.Node[16], 0);
                                                }

                                                if (p != null) {
                                                    parentNodes.add(p);
                                                    p = null;
                                                }

                                                parentNodes.add(child);
                                            }
                                        }
                                    }

                                    if (count == 1) {
                                        continue;
                                    }
                                }

                                p = k2.i_2.b(parentNodes);
                            }
                        }
                    }
                }
            }

            // If the parent is missing or has no chain, current becomes null and no node of that
            // layout level is visited.
            layoutNode = layoutNode.getParent$ui_release();
            if (layoutNode != null) {
                androidx.compose.ui.node.NodeChain nodes = layoutNode.getNodes$ui_release();
                if (nodes != null) {
                    current = nodes.getHead$ui_release();
                    continue;
                }
            }

            current = null;
        }
    }

    /**
     * Calls the setter named "set" plus attribute.b by reflection, converting values according to
     * the 0 to 6 result of e0.i_2.c(attribute.c); other results do nothing. Missing or
     * inaccessible setters are logged under "CustomSupport" with a stack trace. A setter that
     * throws only prints the trace, and all three cases return normally.
     */
    public static void applyAnimatedValue(r3.a_2 attribute, View view, float[] values) {
        Method method;
        Class<?> cls = view.getClass();
        StringBuilder sutra = new StringBuilder("set");
        sutra.append(attribute.b);
        String sb = sutra.toString();
        try {
            int propertyType = e0.i_2.c(attribute.c);
            if (propertyType == 0) {
                // The int case truncates toward zero, so 2.7 becomes 2.
                cls.getMethod(sb, Integer.TYPE).invoke(view, (int) values[0]);
                return;
            }
            if (propertyType == 1) {
                cls.getMethod(sb, Float.TYPE).invoke(view, values[0]);
                return;
            }
            if (propertyType == 2) {
                Method method2 = cls.getMethod(sb, Integer.TYPE);
                // Red, green and blue are values[0..2] raised to 1/2.2, and alpha is values[3] as
                // is. Each is multiplied by 255, clamped and packed as ARGB. E.g. {0.5, 0, 0, 1}
                // gives 0.5^(1/2.2) ≈ 0.7297, times 255 ≈ 186 (0xBA), so the result is 0xFFBA0000.
                // Fewer than four values throw an uncaught ArrayIndexOutOfBoundsException.
                float pow = (float) Math.pow(values[0], 1.0d / 2.2d);
                float pow2 = (float) Math.pow(values[1], 1.0d / 2.2d);
                float pow3 = (float) Math.pow(values[2], 1.0d / 2.2d);
                float f2 = 255;
                method2.invoke(view, Integer.valueOf((clampColor((int) (values[3] * f2)) << 24) | (clampColor((int) (pow * f2)) << 16) | (clampColor((int) (pow2 * f2)) << 8) | clampColor((int) (pow3 * f2))));
                return;
            }
            if (propertyType == 3) {
                Method method3 = cls.getMethod(sb, Drawable.class);
                float pow4 = (float) Math.pow(values[0], 1.0d / 2.2d);
                float pow5 = (float) Math.pow(values[1], 1.0d / 2.2d);
                float pow6 = (float) Math.pow(values[2], 1.0d / 2.2d);
                float f3 = 255;
                int i2 = (clampColor((int) (values[3] * f3)) << 24) | (clampColor((int) (pow4 * f3)) << 16) | (clampColor((int) (pow5 * f3)) << 8) | clampColor((int) (pow6 * f3));
                ColorDrawable colorDrawable = new ColorDrawable();
                colorDrawable.setColor(i2);
                method3.invoke(view, colorDrawable);
                return;
            }
            if (propertyType == 4) {
                // This exception is not among the caught types, so it reaches the caller.
                throw new RuntimeException("unable to interpolate strings " + attribute.b);
            }
            if (propertyType == 5) {
                // Only values strictly above 0.5 give true, so 0.5 itself gives false.
                cls.getMethod(sb, Boolean.TYPE).invoke(view, Boolean.valueOf(values[0] > 0.5f));
                return;
            }
            if (propertyType != 6) {
                return;
            } else {
                method = cls.getMethod(sb, Float.TYPE);
                Float fValueOf = Float.valueOf(values[0]);
                method.invoke(view, fValueOf);
                return;
            }
        } catch (NoSuchMethodException e2) {
            Log.e("CustomSupport", "no method " + sb + " on View \"" + q3.a_2.d(view) + "\"");
            e2.printStackTrace();
            return;
        } catch (IllegalAccessException e3) {
            Log.e("CustomSupport", "cannot access method " + sb + " on View \"" + q3.a_2.d(view) + "\"");
            e3.printStackTrace();
            return;
        } catch (InvocationTargetException e4) {
            e4.printStackTrace();
            return;
        }
    }

    public static final u1.d_2 unpackOffset(long j) {
        int e1 = u1.c_2.e;
        return d2.c_2.j(u1.c_2.b, j);
    }

    @Override
    public void onError() {
        // Both login callbacks only write a debug log under "FbLogin".
        Log.d("FbLogin", "onError");
    }

    @Override
    public Object b(Object obj) {
        // An argument that is not a z00.e0_2 fails the cast with ClassCastException.
        return Byte.valueOf(((z00.e0_2) obj).e());
    }

    @Override
    public void onComplete() {
        Log.d("FbLogin", "onComplete");
    }

    public static final long packFloatPair(float f, float f2) {
        // f's raw bits fill the high half and f2's the low half, and the mask stops f2's sign bit
        // from spreading. E.g. 1.0f and -0.0f give 0x3F80000080000000, whereas unmasked sign
        // extension would set the high half to 0xFFFFFFFF.
        long packed = (Float.floatToRawIntBits(f2) & 4294967295L) | ((long) Float.floatToRawIntBits(f) << 32);
        int d = u1.f_2.d;
        return packed;
    }

    // Clamps the value to the range 0..255 without branching
    public static int clampColor(int i) {
        // i >> 31 is -1 only for negatives, so the first step maps them to 0. After subtracting
        // 255, the mask keeps the difference only while it is negative, and adding 255 back caps
        // the result at 255. E.g. -7 → 0 → -255 → 0; 100 → -155 → 100; 300 → 45 → 255.
        int shifted = (i & ~(i >> 31)) - 255;
        return (shifted & shifted >> 31) + 255;
    }

    /**
     * Age is the current year minus the year of a yyyy-MM-dd date of birth, so month and day are
     * ignored. No user, a missing or unparsable date, or a birth year equal to the current one all
     * give 0, which is treated as no age. A null gender becomes empty.
     */
    public static String describeUserAgeGender(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        UserTokenData loggedInUserEntity = SessionHelper.getUserTokenData();
        int age = 0;
        if (loggedInUserEntity != null) {
            try {
                String dob = loggedInUserEntity.getDob();
                if (dob != null) {
                    Date dobDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(dob);
                    Calendar dobCalendar = Calendar.getInstance();
                    dobCalendar.setTime(dobDate);
                    // Calendar field 1 is YEAR.
                    int currentYear = Calendar.getInstance().get(1);
                    age = currentYear - dobCalendar.get(1);
                }
            } catch (Exception e2) {
                age = 0;
            }
        }
        String gender = "";
        if (loggedInUserEntity != null && (gender = loggedInUserEntity.getGender()) == null) {
            gender = "";
        }
        String genderLabel = getGenderLabel(context, gender);
        // When both gender and age are present, the result is age_in_profile filled with the
        // gender label and age. Age alone gives its digits, e.g. "34". No age gives the gender
        // label, which is the "other" string for an empty gender.
        return (gender.length() <= 0) || age == 0 ? age != 0 ? gender.length() == 0 ? String.valueOf(age) : null : genderLabel : context.getResources().getString(
                StringResources.age_in_profile, genderLabel, String.valueOf(age)
        );
    }

    /**
     * Uses the same age and output rules as describeUserAgeGender, but with a caller-supplied dob
     * and gender. Any exception while parsing leaves age at 0, and a null gender acts like an
     * empty one.
     */
    public static String describeDobGender(Context context, String dob, String gender) {
        Intrinsics.checkNotNullParameter(context, "context");
        int age = 0;
        try {
            Date dobDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(dob);
            Calendar dobCalendar = Calendar.getInstance();
            dobCalendar.setTime(dobDate);
            int currentYear = Calendar.getInstance().get(1);
            age = currentYear - dobCalendar.get(1);
        } catch (Exception ignored) {
        }

        String genderLabel = getGenderLabel(context, gender);
        return (gender != null && gender.length() > 0) && age != 0 ? context.getResources().getString(
                        StringResources.age_in_profile, genderLabel, String.valueOf(age)
                ) : (age != 0) ? (gender == null || gender.length() == 0) ? String.valueOf(age) : null : genderLabel;
    }

    public static final long centerOf(long j) {
        return d2.c_2.h(u1.f_2.e(j) / 2.0f, u1.f_2.c(j) / 2.0f);
    }

    /**
     * Matching is exact on the four listed spellings per gender. Anything else, such as null, ""
     * or "FEMALE", gets the "other" string.
     */
    public static String getGenderLabel(Context context, String gender) {
        if (gender != null) {
            switch (gender) {
                case "Female":
                case "female":
                case "F":
                case "f":
                    return context.getResources().getString(StringResources.female);
                case "Male":
                case "male":
                case "M":
                case "m":
                    return context.getResources().getString(StringResources.male);
            }
        }
        return context.getResources().getString(StringResources.other);
    }

    @Override
    public Object d() {
        // Each call returns a new empty TreeSet that uses natural ordering.
        return new TreeSet();
    }

    @Override
    public Object e(ga.c_2 reader, float scale) throws ga.b_2 {
        PointF point;
        int token = reader.o();
        if (token == 1 || token == 3) {
            point = o_2.b(reader, scale);
        } else {
            if (token != 7) {
                throw new IllegalArgumentException("Cannot convert json to point. Next token is "
                        .concat(StringBuilderUtils.h(token)));
            }
            point = new PointF((float) reader.i() * scale, (float) reader.i() * scale);
            while (reader.f()) {
                reader.w();
            }
        }
        return point;
    }
}
