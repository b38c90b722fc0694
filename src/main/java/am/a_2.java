package am;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import org.koin.core.module.Module;

/**
 * Merged helper (R8): Compose state, coroutine and Koin helpers handed on to those libraries, and the app's
 * own small text helpers for patient rows (age from a birth date, gender initial).
 */
public final class a_2 {
    private a_2() {
    }

    /** collectAsState(stateFlow) of the current composition. */
    public static <T> d1.j1_2<T> q(StateFlow<? extends T> flow, Composer composer) {
        return d1.j1_2.of(SnapshotStateKt.collectAsState(flow, null, d1.j.unwrap(composer), 8, 1));
    }

    /** collectAsState(flow, initial, context) with the compose compiler's changed and default bits. */
    public static <T> d1.j1_2<T> p(Flow<? extends T> flow, T initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return d1.j1_2.of(SnapshotStateKt.collectAsState(flow, initial, context, d1.j.unwrap(composer), changed, 0));
    }

    /** mutableStateOf(value) with structural equality. */
    public static <T> d1.q1_2<T> b0(T value) {
        return d1.j1_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** derivedStateOf(calculation). */
    public static <T> d1.n3_2<T> v(Function0<? extends T> calculation) {
        return d1.n3_2.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** rememberUpdatedState(value). */
    public static <T> d1.n3_2<T> f0(T value, Composer composer) {
        return d1.n3_2.of(SnapshotStateKt.rememberUpdatedState(value, d1.j.unwrap(composer), 0));
    }

    /** viewModelScope. */
    /** AutoCloseable.use's ending (kotlin.jdk7.AutoCloseableKt.closeFinally): closes, keeping the first failure. */
    public static void o(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static CoroutineScope O(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** launch(context, start, block) with the default bits of launch$default. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job X(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** withContext(context, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object u0(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** Koin module { ... }: the declaration runs on a new Module. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Module Z(Function1 declaration) {
        Module module = new Module(false);
        declaration.invoke(module);
        return module;
    }

    /** The text with surrounding whitespace removed (kotlin.text.trim). */
    public static String s(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    /** Whole years from a yyyy-MM-dd birth date to today; null when the text is empty or not a date. */
    public static Integer C(String birthDate) {
        if (birthDate == null || birthDate.isEmpty()) {
            return null;
        }
        Date date;
        try {
            date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(birthDate);
        } catch (ParseException e) {
            return null;
        }
        if (date == null) {
            return null;
        }
        Calendar born = Calendar.getInstance();
        born.setTime(date);
        Calendar today = Calendar.getInstance();
        int years = today.get(Calendar.YEAR) - born.get(Calendar.YEAR);
        if (today.get(Calendar.MONTH) < born.get(Calendar.MONTH)
                || (today.get(Calendar.MONTH) == born.get(Calendar.MONTH)
                && today.get(Calendar.DAY_OF_MONTH) < born.get(Calendar.DAY_OF_MONTH))) {
            years--;
        }
        return Integer.valueOf(years);
    }

    /** First letter of the gender's name in upper case ("Female" gives 'F'); '-' when there is none. */
    public static char H(String genderName) {
        if (genderName == null || genderName.isEmpty()) {
            return '-';
        }
        return Character.toUpperCase(genderName.charAt(0));
    }
}
