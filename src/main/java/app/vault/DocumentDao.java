/*
 * Declares the data-access operations on VaultEntity records: one-shot reads, inserts,
 * replacement, deletion and several partial updates as Kotlin suspend functions, plus observe
 * methods that return s0_2 values instead of suspending.
 */
package app.vault;

import data.vault.VaultEntity;
import eka.care.documents.data.db.model.AvailableDocTypes;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import s00.s0_2;

import java.util.List;

public interface DocumentDao {
	/**
	 * Each method taking a trailing Continuation and returning Object is a compiled suspend
	 * function: the Object is either the result or the coroutine-suspended marker.
	 */
	Object deleteDocument(String str, String str2, Continuation<? super Unit> continuation);

	Object getAvailableDocTypes(String str, String str2, Continuation<? super List<AvailableDocTypes>> continuation);

	Object getDocumentById(String str, Continuation<? super VaultEntity> continuation);

	Object getDocuments(String str, String str2, Continuation<? super List<VaultEntity>> continuation);

	Object getDocumentsByType(String str, String str2, Continuation<? super List<VaultEntity>> continuation);

	Object insertDocuments(List<VaultEntity> list, Continuation<? super Unit> continuation);

	/**
	 * Returns a raw s0_2, as does observeDocumentsCount, so callers get no element type from the
	 * signature.
	 */
	s0_2 observeDocumentById(String str);

	s0_2<List<VaultEntity>> observeDocuments(int i, String str, String str2);

	s0_2<List<VaultEntity>> observeDocumentsByDoctor(String str, String str2);

	s0_2 observeDocumentsCount(String str, String str2);

	/**
	 * Unlike the other writes, this takes a raw List and a ContinuationImpl, so the element type
	 * is not checked at compile time.
	 */
	Object replaceAllDocuments(List list, ContinuationImpl continuation);

	Object updateDocument(String str, String str2, Continuation<? super Unit> continuation);

	Object updateDocumentContent(String str, String str2, Continuation<? super Unit> continuation);

	Object updateDocumentDetails(String str, String str2, Continuation<? super Unit> continuation);

	Object updateDocumentFile(String str, String str2, Continuation<? super Unit> continuation);

	Object updateDocumentFlags(String str, Continuation<? super Unit> continuation);

	Object updateDocumentMeta(String str, Integer num, long time, String str2, String str3, Continuation<? super Unit> continuation);

	Object updateDocumentRecord(String str, String str2, String str3, boolean z, String str4, String str5, String str6, Long l, Continuation<? super Unit> continuation);
}
