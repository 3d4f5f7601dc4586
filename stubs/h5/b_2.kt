package h5

/** Stands for coil.decode's ExifData (internal there): a = isFlipped, b = rotationDegrees. */
class b_2(@JvmField val a: Boolean, @JvmField val b: Int)
