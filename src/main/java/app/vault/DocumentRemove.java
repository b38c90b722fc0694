/*
 * Binds key to position 1 and value to position 2 of a statement taken from removeStatementPool,
 * runs it between transactionHelper.c() and transactionHelper.l(), and returns kotlin.Unit.
 */
package app.vault;

import d8.f_2;
import java.util.concurrent.Callable;
import x7.p_2;
import x7.u_2;

public final class DocumentRemove implements Callable<Object> {
  public final   DocumentDatabaseImpl database;

  public DocumentRemove(DocumentDatabaseImpl database, String str, String str2) {
      this.database = database;
    this.key = str;
    this.value = str2;
  }

  @Override
  public final Object call() throws Exception {
    u_2 acquire = this.database.removeStatementPool;
    p_2 transactionHelper = this.database.transactionHelper;
    f_2 a = acquire.a();
    String str = this.key;
    if (str == null) {
        a.Y0(1);
    } else {
        a.y0(1, str);
    }
    // A null value is routed to Y0 instead of y0, the same rule used for key above.
    String str2 = this.value;
    if (str2 == null) {
        a.Y0(2);
    } else {
        a.y0(2, str2);
    }
    try {
        transactionHelper.c();
        try {
            a.E();
            transactionHelper.q();
            return kotlin.Unit.INSTANCE;
        } finally {
            transactionHelper.l();
        }
    } finally {
        // Once the try is entered, d() runs whether c(), E(), q() or l() throws.
        acquire.d(a);
    }
  }

    public final String key;
    public final String value;
}
