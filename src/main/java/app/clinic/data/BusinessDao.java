package app.clinic.data;

import app.entity.BusinessEntity;

import java.util.List;

public interface BusinessDao {
    Object getBusinesses(lx.d_2<? super List<BusinessEntity>> continuation);

    /**
     * Looks up one business by the pair of bid and id. BusinessDaoImpl returns null when nothing
     * matches.
     */
    Object getBusiness(String bId, String oid, lx.d_2<? super BusinessEntity> continuation);

    Object updateBusiness(BusinessEntity businessEntity, lx.d_2<? super hx.p_2> continuation);

    Object insertBusiness(BusinessEntity businessEntity, lx.d_2<? super hx.p_2> continuation);
}
