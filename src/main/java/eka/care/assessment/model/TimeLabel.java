/*
 * Two label variants under one abstract base, each a value type that compares, hashes and prints
 * by its id string. Every constructor stores the empty string in id, so any two AddTime instances
 * are equal and share one hash, and the same holds for DisplayTime. The two variants never equal
 * each other, because each equals checks its own class.
 */
package eka.care.assessment.model;

import kotlin.jvm.internal.Intrinsics;

import util.StringBuilderUtils;

public abstract class TimeLabel {

    public static final class AddTime extends TimeLabel {
        public final String id;

        /**
         * The int argument is not read. The no-argument constructor delegates here with 0.
         */
        public AddTime(int i) {
            id = "";
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // An instanceof check on the exact variant means a DisplayTime with the same id still
            // returns false.
            if (!(o instanceof TimeLabel.AddTime)) {
                return false;
            }
            String otherId = ((TimeLabel.AddTime) o).id;
            if (!Intrinsics.areEqual(id, otherId)) {
                return false;
            }
            return true;
        }

        @Override
        public final String toString() {
            // Prints as AddTime(id=) followed by the stored id.
            return StringBuilderUtils.build(new StringBuilder("AddTime(id="), id, ")");
        }

        public AddTime() {
            this(0);
        }

        @Override
        public final int hashCode() {
            return id.hashCode();
        }
    }

    public static final class DisplayTime extends TimeLabel {
        public final String id;

        /**
         * The int argument is not read, and id is always set to the empty string.
         */
        public DisplayTime(int i) {
            id = "";
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TimeLabel.DisplayTime)) {
                return false;
            }
            String otherId = ((TimeLabel.DisplayTime) o).id;
            if (!Intrinsics.areEqual(id, otherId)) {
                return false;
            }
            return true;
        }

        @Override
        public final String toString() {
            return StringBuilderUtils.build(new StringBuilder("DisplayTime(id="), id, ")");
        }

        public DisplayTime() {
            this(0);
        }

        /**
         * Hashing only id keeps hashCode consistent with equals, which also compares only id.
         */
        @Override
        public final int hashCode() {
            return id.hashCode();
        }
    }
}
