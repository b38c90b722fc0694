/*
 * Handler that copies a doc type model's getIdNew into idState.
 */
package documents.ui;

import eka.care.documents.data.model.DocTypeModel;

public final class SetDocTypeIdAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final DocTypeModel model;
    public final d1.j1_2<Integer> idState;

    public SetDocTypeIdAction(DocTypeModel docTypeModel, d1.j1_2<Integer> idState) {
        super(0);
        this.model = docTypeModel;
        this.idState = idState;
    }

    @Override
    public final Object invoke() {
        // getIdNew may be null, and then idState is set to null.
        Integer idNew = this.model.getIdNew();
        this.idState.setValue(idNew);
        return kotlin.Unit.INSTANCE;
    }
}
