package datetime

import time.zone.formatLocalDate as format

/** time.zone's formatLocalDate under the name SignUpFlowCoroutine imports. */
fun D6.f_2.formatLocalDate(pattern: String) = format(pattern)
