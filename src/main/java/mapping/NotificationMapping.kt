package mapping

import app.model.NotificationItem
import manzana.ManzanaNotificationItem

/** A CRM message as the app's NotificationItem; status 2 is a message the contact has read. */
fun ManzanaNotificationItem.toCardWallet() = NotificationItem(id, text, dateCreated, status == 2)
