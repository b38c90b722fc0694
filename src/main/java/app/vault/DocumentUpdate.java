/*
 * Runs the statement from updateStatementPool with key at position 1 and value at position 2, and
 * returns kotlin.Unit whatever the statement does.
 */
package app.vault;

import d8.f_2;
import java.util.concurrent.Callable;
import x7.p_2;
import x7.u_2;

public final class DocumentUpdate implements Callable<Object> {
  public final   DocumentDatabaseImpl database;

  public DocumentUpdate(DocumentDatabaseImpl database, String str, String str2) {
      this.database = database;
    this.key = str;
    this.value = str2;
  }

  @Override
  public final Object call() throws Exception {
    u_2 acquire = this.database.updateStatementPool;
    p_2 transactionHelper = this.database.transactionHelper;
    f_2 a = acquire.a();
    String str = this.key;
    if (str == null) {
        a.Y0(1);
    } else {
        a.y0(1, str);
    }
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
            // Skipping q() when E() throws still leaves l() to run, so each c() that returns is
            // followed by exactly one l().
            transactionHelper.q();
            return kotlin.Unit.INSTANCE;
        } finally {
            transactionHelper.l();
        }
    } finally {
        acquire.d(a);
    }
  }

    public final String key;
    public final String value;
}
