package input.state;

/** What InputTypeState answers: the input type in use now (an InputType value: 1 touch, 2 keyboard). */
public interface SendReceiptToWaUseCase {
    int getInputType();
}
