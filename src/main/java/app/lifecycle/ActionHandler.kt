/*
 * Builds a no-argument function whose result depends on the kind code fixed at construction. Kinds
 * 0, 1, 5 and 6 return a value derived from the context. Kinds 2, 3 and 4 open an outside page or
 * the store. Kind 7 copies a user-state value to the clipboard, and every other kind may start a
 * share. All the action branches return Unit.
 */
package app.lifecycle

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import app.ui3.openPlayStore
import app.ui3.openUrl
import message.MessageUtils
import provider.ContextProvider
import support.ContextSupport
import usersession.UserStateHolder

class ActionHandler(
    private val context: Context,
    private val kind: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            // Returns the density scale as a boxed Float, for example 2.0 on a 320 dpi screen.
            0 -> return context.getResources().getDisplayMetrics().density
            1 -> return ContextSupport.from(context)
            2 -> {
                openUrl(context, "https://files.example/PrivacyPolicy2.html", null)
                return Unit
            }
            3 -> {
                openUrl(context, "https://files.example/TermsOfService2.html", null)
                return Unit
            }
            4 -> {
                openPlayStore(context)
                return Unit
            }
            5 -> return ContextProvider.obtain(context)
            6 -> return ContextProvider.obtain(context)
            7 -> {
                // The cast throws ClassCastException if the holder's current value is not a
                // P.b0_2, and the toString of its inner value is what gets copied.
                val token = (UserStateHolder.soundEnabled.value as P.b0_2).value.toString()
                val clipboardManager = context.getSystemService("clipboard") as ClipboardManager
                val clip = ClipData.newPlainText("text", token)
                clipboardManager.setPrimaryClip(clip)
                // The confirmation text comes from a string resource and is shown only after the
                // clip has been set.
                val copiedText = context.getString(2131886426)
                MessageUtils.show(copiedText, null, 14)
                return Unit
            }
            else -> {
                // The cast throws if the status value is null or not a Boolean. When it is false,
                // nothing is shared but Unit is still returned.
                if (UserStateHolder.getMemberStatus().value as Boolean) {
                    val price = (UserStateHolder.soundEnabled.value as P.b0_2).value
                    // The user-state value is appended unencoded as the referrer query parameter.
                    val appUrl = "https://files.example/PuzzlePrizesStorm.html?referrer=" + price
                    val chooserTitle = context.getString(2131886556) + "\n" + appUrl
                    val shareType = "text/plain"
                    val chooserLabel = context.getString(2131886449)
                    val sendIntent = Intent()
                    sendIntent.setAction("android.intent.action.SEND")
                    sendIntent.putExtra("android.intent.extra.TEXT", chooserTitle)
                    sendIntent.setType(shareType)
                    // The chooser wraps the send intent so the user picks the receiving app, and
                    // its title comes from a separate string resource.
                    val shareIntent = Intent.createChooser(sendIntent, chooserLabel)
                    context.startActivity(shareIntent)
                }
                return Unit
            }
        }
    }
}
