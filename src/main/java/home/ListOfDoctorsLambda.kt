package home

class ListOfDoctorsLambda(private val viewModel: HomeViewModel) {
    suspend operator fun invoke() {
        // Exceptions from getClinics reach the caller, and clinicListMutable is left unchanged.
        val clinicList = viewModel.doctorStoreRepository.value.getDoctors()
        viewModel.clinicListMutable.value = clinicList
    }
}
