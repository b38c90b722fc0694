/*
 * Screen state for the home view: Loading, an ErrorState with a fixed message, or a Success
 * carrying a HomeDomain. ErrorState and Success compare and hash by their one field.
 */
package home.state;

import home.domain.HomeDomain;

import text.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

public abstract class UiState {

    public static final class Loading extends UiState {
        /**
         * Single shared instance; it has no equals override, so it matches only itself.
         */
        public static final Loading INSTANCE = new Loading();
    }

    public static final class ErrorState extends UiState {

        /**
         * The message is fixed, so all ErrorState objects are equal and share one hash code; for
         * example, two new ErrorState() objects compare equal.
         */
        public final String message = "Something went wrong";

        public ErrorState() {
        }

        /**
         * Labelled StateError in output.
         */
        public final String toString() {
            return StringBuilderUtils.build(new StringBuilder("StateError(msg="), this.message, ")");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ErrorState)) {
                return false;
            }
            ErrorState errorState = (ErrorState) obj;
            if (!Intrinsics.areEqual(this.message, errorState.message)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.message.hashCode();
        }

    }

    public static final class Success extends UiState {

        public final HomeDomain data;

        /**
         * data may be null; equals, hashCode and toString all handle that case.
         */
        public Success(HomeDomain homeDomain) {
            this.data = homeDomain;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success success = (Success) obj;
            if (!Intrinsics.areEqual(this.data, success.data)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            HomeDomain homeDomain = this.data;
            if (homeDomain == null) {
                // A null HomeDomain hashes to 0.
                return 0;
            }
            return homeDomain.hashCode();
        }

        public final String toString() {
            // String concatenation prints a null HomeDomain as "null".
            return "StateSuccess(data=" + this.data + ")";
        }

    }

}
