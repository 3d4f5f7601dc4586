package tokens

/** A text token of the app's string helpers (toToken): the string it holds, value. No library class is named by its callers. */
class TextToken(@JvmField val value: String)
