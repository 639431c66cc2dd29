/*
 * Runs MainActivity through Robolectric's create, start and resume steps on the JVM, then checks
 * that the activity did not end itself.
 */
package app.velvetor.delivery

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndStaysUp() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // isFinishing becomes true once the activity calls finish(), so this assertion fails if it
        // closes itself during startup.
        assertFalse(activity.isFinishing)
    }
}
