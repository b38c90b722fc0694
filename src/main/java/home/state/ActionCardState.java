/*
 * State of the action cards: a data-less Idle, a Loaded holding the card list, or a Failure
 * holding an error text. Loaded and Failure compare and hash by their one field, so two states
 * with equal contents count as equal.
 */
package home.state;

import eka.care.doctor.home.presentation.state.ActionCardModel;

import formatting.ListFormatter;

import java.util.List;

import text.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

public abstract class ActionCardState {


    /**
     * Single shared instance with no data; it has no equals override, so it matches only itself.
     */
    public static final class Idle extends ActionCardState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Loaded extends ActionCardState {

        public final List<ActionCardModel> cards;

        /**
         * The list is stored as given, not copied, and must be non-null.
         */
        public Loaded(List<ActionCardModel> resp) {
            Intrinsics.checkNotNullParameter(resp, "resp");
            this.cards = resp;
        }

        /**
         * Prints with the label Success, not Loaded, as Success(resp=...) around the formatted
         * list.
         */
        public final String toString() {
            return ListFormatter.build(new StringBuilder("Success(resp="), this.cards, ")");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Loaded)) {
                return false;
            }
            Loaded loaded = (Loaded) obj;
            if (!Intrinsics.areEqual(this.cards, loaded.cards)) {
                return false;
            }
            return true;
        }

        /**
         * Delegates to the list's hash, which agrees with equals on list contents.
         */
        public final int hashCode() {
            return this.cards.hashCode();
        }

    }

    public static final class Failure extends ActionCardState {

        public final String error;

        /**
         * error may be null; equals and hashCode both handle that case.
         */
        public Failure(String str) {
            this.error = str;
        }

        /**
         * Labelled Error, not Failure.
         */
        public final String toString() {
            return StringBuilderUtils.build(new StringBuilder("Error(error="), this.error, ")");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failure)) {
                return false;
            }
            Failure failure = (Failure) obj;
            if (!Intrinsics.areEqual(this.error, failure.error)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            String str = this.error;
            // A null error hashes to 0.
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

    }
}
