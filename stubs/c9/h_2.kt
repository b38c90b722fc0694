// Shim: coil.RealImageLoader (Coil) under its obfuscated name `c9.h_2`: an ImageLoader handing every member on to the
// real one (loader).
package c9

import coil.ImageLoader

class h_2(val loader: ImageLoader) : f_2, ImageLoader by loader
