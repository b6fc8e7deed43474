import kd.bos.kflow.api.enums.ErrorCode;

/**
 * Prints the error code found for each code number on the command line.
 */
public class ErrorCodes {

    public static void main(String[] args) {
        for (String codeNum : args) {
            ErrorCode errorCode = ErrorCode.getErrorCode(codeNum);
            System.out.println(errorCode != null ? errorCode.toString() : codeNum + ": unknown error code");
        }
    }
}
