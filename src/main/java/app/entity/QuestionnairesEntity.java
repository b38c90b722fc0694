/*
 * Value holder for an int workflowId with a non-null name and businessId, compared, hashed and
 * printed over all three fields.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class QuestionnairesEntity {

    public final int workflowId;

    public final String name;

    public final String businessId;

    public QuestionnairesEntity(int workflowId,
                                String name,
                                String businessId) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(businessId, "businessId");
        this.workflowId = workflowId;
        this.name = name;
        this.businessId = businessId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QuestionnairesEntity)) return false;

        QuestionnairesEntity that = (QuestionnairesEntity) o;

        // The int comparison comes first, so records with different workflowId values are rejected
        // before any string comparison.
        if (workflowId != that.workflowId) return false;
        if (!name.equals(that.name)) return false;
        return businessId.equals(that.businessId);
    }

    @Override
    public int hashCode() {
        // The workflowId seeds the hash directly, then name and businessId are each folded in with
        // a factor of 31; equals checks the same three fields, which keeps the two methods
        // consistent.
        int result = workflowId;
        result = 31 * result + name.hashCode();
        result = 31 * result + businessId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "QuestionnairesEntity(" +
                "workflowId=" + workflowId +
                ", name=" + name +
                ", businessId=" + businessId +
                ")";
    }
}
