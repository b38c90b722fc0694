// Shim: androidx.work.impl.utils.taskexecutor.TaskExecutor (AndroidX WorkManager) under its obfuscated name
// `a9.b_2` (used as a type only).
package a9

typealias b_2 = androidx.work.impl.utils.taskexecutor.TaskExecutor
