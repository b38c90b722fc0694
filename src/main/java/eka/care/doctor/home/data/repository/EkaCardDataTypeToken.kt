/*
 * Captures List<ExploreEkaEntity> for Gson, keeping the element type that erasure would lose.
 */
package eka.care.doctor.home.data.repository

import com.google.gson.reflect.TypeToken
import eka.care.doctor.data.local.db.entity.ExploreEkaEntity

class EkaCardDataTypeToken : TypeToken<List<ExploreEkaEntity>>()
