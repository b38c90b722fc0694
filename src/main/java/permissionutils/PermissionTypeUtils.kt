package permissionutils

import app.helpers.toPermissionType
import permissions.PermissionType

/** The kind of permission sheet to show for a list of Android permissions (one kind, or MULTI). */
object PermissionTypeUtils {
    @JvmStatic
    fun getPermissionType(permissions: List<String>): PermissionType = permissions.toPermissionType()
}
