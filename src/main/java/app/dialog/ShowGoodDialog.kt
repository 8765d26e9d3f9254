/*
 * Calls showDialog on a given DialogBuilder with the general_good string resource and an empty
 * block.
 */
package app.dialog

import ru.FoodSoul.KhabarovskOooSmpKompaniya.R
import v1.DialogBuilder
import v1.showDialog

/**
 * As a singleton function object, it can be passed anywhere a (DialogBuilder) -> Unit is expected.
 */
object ShowGoodDialog : (DialogBuilder) -> Unit {
    override fun invoke(dialogBuilder: DialogBuilder) {
        dialogBuilder.showDialog(R.string.general_good) { }
    }
}
