package widget

/** androidx.appcompat's AppCompatTextView under the name app/ui/support uses: the TextView it is (appcompat's widgets are not on the class path). */
typealias CompatTextView = android.widget.TextView
