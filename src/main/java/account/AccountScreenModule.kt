package account

import org.koin.core.module.Module

/**
 * The Koin modules of the account screens, started by OrbiApp with the app's other module lists. The account
 * repositories (ConfigRepository, UserRepository) are not in the tree yet, so the list holds no module.
 */
val AccountScreenModule: List<Module> = emptyList()
