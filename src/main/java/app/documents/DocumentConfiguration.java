/*
 * Holds an HTTP setup object and a fixed base host, with value-style equality, hashing and string
 * form computed over both fields.
 */
package app.documents;

import auth2.HeaderCache;

import eka.care.doctor.NewOkHttpSetup;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentConfiguration {
	public final HeaderCache okHttpSetup;
	public final String host;

	public DocumentConfiguration(NewOkHttpSetup okHttpSetup) {
		this.okHttpSetup = okHttpSetup;
		// The host is the same constant for every instance, so two configurations can only differ
		// by their setup object.
		this.host = "https://vault.example/";
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DocumentConfiguration)) {
			return false;
		}
		DocumentConfiguration other = (DocumentConfiguration) obj;
		// Intrinsics.areEqual treats two nulls as equal, so equals accepts a null setup, while
		// hashCode below would throw on one because it calls hashCode directly.
		if (!Intrinsics.areEqual(this.okHttpSetup, other.okHttpSetup)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.host, other.host)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		int hashCode = this.okHttpSetup.hashCode() * 31;
		String str = this.host;
		return hashCode + str.hashCode();
	}

	public final String toString() {
		return "DocumentConfiguration(okHttpSetup=" + this.okHttpSetup + ", host=" + this.host + ")";
	}
}
