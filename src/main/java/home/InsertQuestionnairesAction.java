/*
 * Coroutine body that saves questionnaires. It fetches the QuestionnaireDao returned by
 * getActionCardDao on the view model's doctor database and inserts the stored list as an array.
 * Like the other insert bodies, it has no suspending calls and carries only the view model and its
 * list between instances.
 */
package home;

import app.clinic.data.QuestionnaireDao;

import eka.care.doctor.data.db.DoctorDatabase;

import app.entity.QuestionnairesEntity;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eka.care.doctor.home.HomeViewModel$insertAllQuestionnaires$2", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class InsertQuestionnairesAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final List<QuestionnairesEntity> questionnaires;
    public final HomeViewModel viewModel;

    public InsertQuestionnairesAction(HomeViewModel homeViewModel, List<QuestionnairesEntity> list, Continuation<? super InsertQuestionnairesAction> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = homeViewModel;
        this.questionnaires = list;
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new InsertQuestionnairesAction(this.viewModel, this.questionnaires, (Continuation) continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((InsertQuestionnairesAction) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        // The variable name follows the getter, but the object is a QuestionnaireDao, and its
        // insert takes questionnaire entities.
        QuestionnaireDao actionCardDao = ((DoctorDatabase) this.viewModel.patientDatabase.getValue()).getActionCardDao();
        List<QuestionnairesEntity> list = this.questionnaires;
        // Converting with a zero-length QuestionnairesEntity seed gives an array of exactly the
        // list's length. An empty list still produces a call with no entries, and a null list
        // would throw here.
        actionCardDao.insert((QuestionnairesEntity[]) list.toArray(new QuestionnairesEntity[0]));
        return Unit.INSTANCE;
    }
}
