package class_;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the Slot message and SlotBuilder. The tree shows no field of it.
 */
public interface SlotOrBuilder extends MessageOrBuilder {
}
