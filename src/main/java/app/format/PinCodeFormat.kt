package app.format

import app.model.PinCodeModel

/** The typed pin code as the code sent with it: its digits in order (Evaluator.toSmsCode). */
fun PinCodeModel.toCode(): String = app.runtime.Evaluator.toSmsCode(this)
