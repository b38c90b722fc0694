package components

/** The component ComposeUtils.create builds, a new one on each call. */
class ServiceComponent
