/* Stand-in for androidx.compose.material3.SheetState (renamed sheets.SheetController); the app only passes it on. */
package sheets;

public final class SheetController {
}
