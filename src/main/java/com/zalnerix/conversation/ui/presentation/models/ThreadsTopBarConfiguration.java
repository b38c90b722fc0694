/*
 * Holds top bar settings as an immutable value: a Modifier, sort and search flags, and two title
 * slots typed as functions of j and Integer. The nested factory reads a bitmask and swaps flagged
 * arguments for Modifier.Companion, set booleans, or dropped titles before calling the
 * constructor. equals, hashCode and toString cover all five fields in declaration order, so two
 * configurations match only when every field matches.
 */
package com.zalnerix.conversation.ui.presentation.models;

import androidx.compose.ui.Modifier;

import d1.j;

import app.chat.ChatSessionsTopBarLambdas;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadsTopBarConfiguration {
    public final Modifier modifier;
    public final boolean isSortActive;
    public final boolean isSearchActive;
    public final Function2<j, Integer, kotlin.Unit> title;
    public final Function2<j, Integer, kotlin.Unit> subTitle;

    static {
        new ThreadsTopBarConfigurationFactory();
    }

    public ThreadsTopBarConfiguration(Modifier modifier, boolean isSortActive, boolean isSearchActive,
            Function2<? super j, ? super Integer, kotlin.Unit> title, Function2<? super j, ? super Integer, kotlin.Unit> subTitle) {
        // Only title goes through Intrinsics.checkNotNullParameter; subTitle may be null, which hashCode and toString allow
        // for.
        Intrinsics.checkNotNullParameter(title, "title");
        this.modifier = modifier;
        this.isSortActive = isSortActive;
        this.isSearchActive = isSearchActive;
        this.title = (Function2<j, Integer, kotlin.Unit>) title;
        this.subTitle = (Function2<j, Integer, kotlin.Unit>) subTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreadsTopBarConfiguration)) {
            return false;
        }
        ThreadsTopBarConfiguration threadsTopBarConfiguration = (ThreadsTopBarConfiguration) obj;
        // Intrinsics.areEqual accepts nulls, so a null subTitle equals only another null subTitle.
        return Intrinsics.areEqual(this.modifier, threadsTopBarConfiguration.modifier)
                && this.isSortActive == threadsTopBarConfiguration.isSortActive
                && this.isSearchActive == threadsTopBarConfiguration.isSearchActive
                && Intrinsics.areEqual(this.title, threadsTopBarConfiguration.title)
                && Intrinsics.areEqual(this.subTitle, threadsTopBarConfiguration.subTitle);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, booleans counting as 1 or 0;
        // for example sort active and search inactive add 1 then 0 before the title hash is mixed
        // in.
        int hashCode = this.modifier.hashCode() * 31;
        int sortHash = this.isSortActive ? 1 : 0;
        int result = (hashCode + sortHash) * 31;
        int searchHash = this.isSearchActive ? 1 : 0;
        int titleHash = (this.title.hashCode() + ((result + searchHash) * 31)) * 31;
        Function2<j, Integer, kotlin.Unit> subTitle = this.subTitle;
        // A null subTitle contributes 0, matching the constructor's lack of a check on it.
        return titleHash + (subTitle == null ? 0 : subTitle.hashCode());
    }

    @Override
    public final String toString() {
        return "ThreadsTopBarConfiguration(modifier=" + this.modifier + ", isSortActive=" + this.isSortActive + ", isSearchActive=" + this.isSearchActive + ", title=" + this.title + ", subTitle=" + this.subTitle + ")";
    }

    public static final class ThreadsTopBarConfigurationFactory {
        // Bits of flags stand for modifier, isSortActive, isSearchActive, title and subTitle, in that order.
        public static ThreadsTopBarConfiguration create(Modifier modifier, l1.a_2 title, l1.a_2 subTitle, int flags) {
            // Example: flags 0x0B (bits 1, 2 and 8) yields Modifier.Companion, isSortActive true,
            // isSearchActive false, the shared title lambda and the given subTitle.
            Modifier resolvedModifier = (flags & 1) != 0 ? Modifier.Companion : modifier;
            boolean isSortActive = (flags & 2) != 0;
            boolean isSearchActive = (flags & 4) != 0;
            // A title dropped here or passed as null is replaced by
            // ChatSessionsTopBarLambdas.chatSessionsTitleLambda at the constructor call, so the
            // constructor's non-null title check passes.
            if ((flags & 8) != 0) {
                title = null;
            }
            l1.a_2 resolvedSubTitle = (flags & 0x10) != 0 ? null : subTitle;
            // The constructor does not check modifier, so the null check happens here; with bit 1
            // set it always passes.
            Intrinsics.checkNotNullParameter(resolvedModifier, "modifier");
            ThreadsTopBarConfiguration configuration;
            configuration = new ThreadsTopBarConfiguration(resolvedModifier, isSortActive, isSearchActive,
                    title == null ? ChatSessionsTopBarLambdas.chatSessionsTitleLambda : title, resolvedSubTitle == null ? null : resolvedSubTitle);
            return configuration;
        }
    }
}
