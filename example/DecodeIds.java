/*
 * Turns three integer command-line ids into a message type, robot mode and safety mode, then
 * prints each one with its id.
 */
import com.ur.view.constants.comm.MessageType;
import com.ur.view.constants.dev.RobotMode;
import com.ur.view.constants.dev.SafetyMode;

public class DecodeIds {

    public static void main(String[] args) {
        // Missing or non-numeric arguments throw before anything is printed.
        MessageType messageType = MessageType.byId(Integer.parseInt(args[0]));
        RobotMode robotMode = RobotMode.byId(Integer.parseInt(args[1]));
        SafetyMode safetyMode = SafetyMode.byId(Integer.parseInt(args[2]));
        System.out.println(messageType + " (" + messageType.getId() + ")");
        System.out.println(robotMode + " (" + robotMode.getId() + ")");
        System.out.println(safetyMode + " (" + safetyMode.getId() + ")");
    }
}
