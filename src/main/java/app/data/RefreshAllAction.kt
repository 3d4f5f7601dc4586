/*
 * Runs LogoutTask once for the repository and discards its result.
 */
package app.data

import app.compose.support.collectOnce

class RefreshAllAction(
  private val repository: AuthRepository,
) {
  suspend operator fun invoke() {
    collectOnce(LogoutTask(repository))
  }
}
