package auth2

/** How a Retrofit client made by the network modules reads and writes bodies. */
enum class JsonFormats {
    GSON
}
