package modules

/** The module component that ComposeUtils.create looks up in its component container before building a ServiceComponent. */
class ServiceModule
