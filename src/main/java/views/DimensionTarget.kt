package views

/** What ComposeUtils.setDimensions would size; nothing is ever sized through it (it always throws). */
interface DimensionTarget
