/*
 * Confirm action for a dialog about one business entity. It hands the captured item to onConfirm
 * and then closes the dialog by setting showDialog to false.
 */
package home.ui;

import app.entity.BusinessEntity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ConfirmDismissAction extends Lambda<Unit> implements Function0<Unit> {
    public final BusinessEntity $item;
    public final MutableState<Boolean> $showDialog;
    public final Function1<BusinessEntity, Unit> $onConfirm;

    public ConfirmDismissAction(Function1<? super BusinessEntity, Unit> function1, BusinessEntity businessEntity, MutableState<Boolean> mutableState) {
        super(0);
        this.$onConfirm = (Function1<BusinessEntity, Unit>) function1;
        this.$item = businessEntity;
        this.$showDialog = mutableState;
    }

    @Override
    public final Unit invoke() {
        // The callback runs before the flag is cleared. If onConfirm throws, showDialog stays true
        // and the dialog remains open.
        this.$onConfirm.invoke(this.$item);
        List<DrawerItem> list = HomeDrawerKt.accountOptions;
        this.$showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
