package login

/**
 * The sign-in pieces (PerformLoginCoroutine, LoginMagicTokenCoroutine, performLoginWithEmail …) name the sign-in
 * view model LoginEmrViewModel; it is [LoginViewModel] (OnboardingActivity holds it as loginEmrViewModel).
 */
typealias LoginEmrViewModel = LoginViewModel
