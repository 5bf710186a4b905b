/*
 * Clears account data for the given generation, then stops sync scheduling.
 */
package app.session

suspend fun SessionManager.clearAndStopSync(generation: Int) {
    clearAccountData(generation)
    syncScheduler.stopPeriodic()
    syncScheduler.stopAll()
}
