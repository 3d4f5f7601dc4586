package auth

import app.model.PinCodeModel

/** A copy of the pin code with other digits (the field cleared with p6.g_2.q), its size kept. */
fun PinCodeModel.copy(size: Int = this.size, input: o6.b_2 = digits) = PinCodeModel(size, input)
