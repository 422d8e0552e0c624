/*
 * Builds fresh Compose snapshot state objects with fixed starting values, choosing the kind of
 * state and its initial value by the id given to the constructor. Each invoke call creates a new
 * state, so two calls with the same id yield independent holders rather than a shared one, and the
 * caller keeps and owns whatever is returned.
 */
package app.readings;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * The id is fixed at construction, so one instance always produces the same kind of state with the
 * same starting value.
 */
public final class InitialStateFactory implements f7.a_2 {
    public final int $id;
    public InitialStateFactory(int id) {
        this.$id = id;
    }
    @Override
    public final Object invoke() {
        Object state;
        switch(this.$id) {
            // The long and int variants store the primitive directly, which avoids boxing on each
            // read and write.
            case 0: state = SnapshotLongStateKt.mutableLongStateOf(0L);
                break;
            // Structural equality means that writing a value equal to the current one does not
            // count as a change, so observers are not notified.
            case 1: state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 2: state = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 3: state = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 4: state = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 5: state = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 6: state = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 7:state = SnapshotIntStateKt.mutableIntStateOf(0);
                break;
            case 8:state = SnapshotIntStateKt.mutableIntStateOf(0);
                break;
            case 9:state = SnapshotIntStateKt.mutableIntStateOf(0);
                break;
            case 10: state = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 11: state = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 12: state = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 13: state = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 14: state = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 15: state = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                break;
            // Ids 16 to 21 and 26 start with the placeholder text "Loading.."; for example, new
            // InitialStateFactory(17).invoke() returns a MutableState whose value is "Loading.."
            // until a caller replaces it.
            case 16: state = SnapshotStateKt.mutableStateOf("Loading..", SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 17: state = SnapshotStateKt.mutableStateOf("Loading..", SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 18: state = SnapshotStateKt.mutableStateOf("Loading..", SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 19: state = SnapshotStateKt.mutableStateOf("Loading..", SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 20: state = SnapshotStateKt.mutableStateOf("Loading..", SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 21: state = SnapshotStateKt.mutableStateOf("Loading..", SnapshotStateKt.structuralEqualityPolicy());
                break;
            // Only ids 22 and 27 start true; ids 1, 23 and 28 start false.
            case 22: state = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 23: state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 24: state = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 25: state = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 26: state = SnapshotStateKt.mutableStateOf("Loading..", SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 27: state = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 28: state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                break;
            // Any id outside 0 to 28, including a negative one, falls through to an empty-string
            // state, the same as ids 2 to 6, 10 to 15, 24 and 25, so an unknown id never fails
            // here.
            default:
                state = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                break;
        }
        return state;
    }
}
