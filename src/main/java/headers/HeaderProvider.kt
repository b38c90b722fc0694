package headers

/** The common headers the Application hands to screens that make their own requests (IAmCommon.getCommonHeaders). */
object HeaderProvider {
    @JvmStatic
    fun getHeaders(): HashMap<String, String> = HeaderMapFactory.create()
}
