package app.helpers

import android.Manifest
import permissions.PermissionType

/**
 * The permission sheet's kind for a list of Android permissions: one kind, or MULTI when they span several.
 * Same mapping as `List<String>.toPermissionType()` in StackTraceUtils.kt, which waits in pending/ on the
 * appointments chain; the receiver is Iterable so both can stand together (the List one wins for lists).
 * Drop this file once StackTraceUtils.kt is back in the build.
 */
fun Iterable<String>.toPermissionType(): PermissionType {
    val permissionTypes = mutableSetOf<PermissionType>()
    for (permission in this) {
        when (permission) {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION ->
                permissionTypes.add(PermissionType.LOCATION)
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.READ_MEDIA_VIDEO -> permissionTypes.add(PermissionType.FILE)
            Manifest.permission.RECORD_AUDIO -> permissionTypes.add(PermissionType.AUDIO)
            Manifest.permission.CAMERA -> permissionTypes.add(PermissionType.CAMERA)
            Manifest.permission.POST_NOTIFICATIONS -> permissionTypes.add(PermissionType.NOTIFICATION)
        }
    }
    return if (permissionTypes.size > 1) PermissionType.MULTI else permissionTypes.single()
}
