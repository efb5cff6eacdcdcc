/*
 * Computes stack map frames for the bytecode held in code and encodes them as the body of a
 * StackMapTable attribute. computeFrames cuts the code into blocks at code.blockOffsets and runs a
 * worklist data-flow pass. processWorklist loads a block's recorded locals and stack into the
 * shared locals, stack, localsCount and stackSize fields, and processBlock steps executeInsn over
 * each instruction to update those types. After each step it merges the result into jump targets,
 * switch targets, covering exception handlers and the next block, queueing any block whose
 * mergeState returns true. Blocks still not initialized after the first pass are rebuilt by
 * mergeCatchFrames, and the worklist is drained again. computeAttributeSize then encodes one frame
 * per block after the first, and putFrames copies that encoding out, so the calls must run in that
 * order.
 */
package app.net;

import java.util.Arrays;

/**
 * Each instance handles one code object and keeps its frame state in fields, so the simulation
 * methods act on whichever block processWorklist loaded last.
 */
final class FrameComputer {
    /**
     * Read for bytecode, block offsets, exception table and constant pool; mergeCatchFrames also
     * rewrites its bytecode and exception table in place.
     */
    final ClassFile code;
    /**
     * Set by the wide opcode and cleared after the next instruction, so load and store operands
     * are read as two bytes instead of one for exactly that instruction.
     */
    private boolean wide;
    /**
     * blocks is indexed by block number in offset order. worklist is a LIFO stack of blocks
     * waiting to be simulated and grows by doubling.
     */
    private Block[] blocks, handlerBlocks, worklist;
    /**
     * Holds the encoded frames; sized by estimateSize, and only its first outputLength bytes are
     * valid.
     */
    private byte[] output;
    /**
     * Frame of the block being simulated. Each entry packs the verification kind in its low byte
     * and, for object and uninitialized kinds, a 16-bit operand above it, the layout writeType
     * emits.
     */
    private int[] locals, stack;
    /**
     * localsCount and stackSize are the live lengths of locals and stack. Both arrays can be
     * longer than that after push or setLocal grows them.
     */
    private int localsCount, stackSize, worklistSize, outputLength;
    
    static final boolean DEBUG = false;
    
    /**
     * Only stores code. computeFrames must run before computeAttributeSize, and
     * computeAttributeSize before putFrames.
     */
    FrameComputer(ClassFile code) {
        this.code = code;
        wide = false;
        blocks = null;
        worklist = null;
        locals = stack = null;
        output = null;
        localsCount = outputLength = stackSize = worklistSize = 0;
    }
    
    /**
     * Builds the blocks and then runs the full frame analysis; every block gets
     * code.getInitialLocals at construction.
     */
    void computeFrames() {
        blocks = new Block[code.blockCount];
        final int[] initialLocals = code.getInitialLocals();
        
        for (int i=0; i < code.blockCount; i++) {
            int start = code.blockOffsets[i];
            // Block i covers the half-open range [blockOffsets[i], blockOffsets[i+1]), and the
            // last block ends at codeLength. For example, offsets {0, 8, 20} with codeLength 30
            // give [0,8), [8,20) and [20,30).
            int end = i == code.blockCount - 1 ?
                code.codeLength : code.blockOffsets[i + 1];
            
            blocks[i] = new Block(i, start, end, initialLocals);
        }
        
        // Must follow the loop above, because buildHandlerBlocks resolves offsets through
        // findBlock and needs every block in place.
        handlerBlocks = buildHandlerBlocks();
        
        initFrames();
    }
    
    /**
     * Linear scan for the block whose half-open range holds offset. An offset outside every block
     * throws IllegalArgumentException.
     */
    private Block findBlock(int offset) {
        for (int i=0; i < blocks.length; i++) {
            Block b = blocks[i];
            // A null slot ends the search early, so only blocks before the first gap are
            // considered.
            if (b == null)
                break;
            
            if (offset >= b.getStart() && offset < b.getEnd())
                return b;
        }
        
        throw new IllegalArgumentException("bad offset: " + offset);
    }
    
    private Block[] buildHandlerBlocks() {
        // maps handler blocks to the start of their protected range
        // and switch entries to their target blocks
        Block[] handlerBlocks = new Block[blocks.length];
        // Both offsets are read through code.unsigned before lookup. A later entry with the same
        // handler overwrites the earlier mapping.
        for (int i=0; i < code.exceptionCount; i++) {
            ExceptionEntry e = code.exceptionTable[i];
            
            int startPc = code.unsigned(e.startPc);
            Block handlerBlock = findBlock(code.unsigned(e.handlerPc));
            Block startBlock = findBlock(startPc);
            
            handlerBlocks[handlerBlock.getIndex()] = startBlock;
        }
        
        // Keys are instruction offsets; getInt supplies the target offset, and -1 when a key has
        // no value, which findBlock then rejects.
        int[] switchBlocks = code.switchTargets.getKeys();
        for (int i=0; i < switchBlocks.length; i++) {
            int switchBlockOffset = switchBlocks[i];
            Block switchBlock = findBlock(code.switchTargets.getInt(switchBlockOffset, -1));
            Block jumpBlock = findBlock(switchBlockOffset);
            handlerBlocks[jumpBlock.getIndex()] = switchBlock;
        }
        
        return handlerBlocks;
    }
    
    /**
     * Resolves the block a branch at offset jumps to. Targets are relative to the opcode's own
     * offset.
     */
    private Block findJumpTarget(int offset) {
        int jumpOffset;
        // goto_w takes a 4-byte operand, and every other branch takes a signed 2-byte one; the
        // short cast turns bytes FF F6 (65526) into -10, so a branch at 30 targets 20.
        if ((code.bytecode[offset] & 0xFF) == 0xC8) // goto_w
            jumpOffset = offset + readOperand(offset + 1, 4);
        else
            jumpOffset = offset + (short)readOperand(offset + 1, 2);
        
        return findBlock(jumpOffset);
    }
    
    private int readByte(int offset) {
        return readOperand(offset, 1);
    }
    
    /**
     * Reads size bytes big-endian as an unsigned value. A 4-byte read wraps into the int sign bit,
     * which gives negative 4-byte jumps their sign.
     */
    private int readOperand(int offset, int size) {
        if (size > 4)
            throw new IllegalArgumentException("bad operand size");
        
        int result = 0;
        // For bytes 01 2C with size 2, result goes 0, then 0x01, then 0x012C = 300.
        for (int i=0; i < size; i++)
            result = (result << 8)
                | code.bytecode[offset + i] & 0xFF;
        
        return result;
    }
    
    /**
     * Seeds the entry block and runs two worklist passes: normal flow first, then blocks reached
     * only by the catch-frame rebuild.
     */
    private void initFrames() {
        final int[] initialLocals = code.getInitialLocals();
        // The entry frame is the initial locals with an empty stack.
        blocks[0].mergeState(initialLocals, initialLocals.length,
                new int[0], 0, code.constantPool);
            
        worklist = new Block[] { blocks[0] };
        worklistSize = 1;
        processWorklist();
        
        // Any block mergeState never reached through pushToWorklist is still uninitialized here
        // and is rebuilt as a throwing stub.
        for (int i=0; i < blocks.length; i++) {
            Block b = blocks[i];
            if (b.isInitialized())
                continue;
            
            mergeCatchFrames(b);
        }
        
        // Drains whatever the stub merges queued.
        processWorklist();
    }
    
    /**
     * Gives an unreached block a frame of [Throwable] on the stack and makes its code nops ending
     * in athrow, which keeps the bytecode consistent with that frame.
     */
    private void mergeCatchFrames(Block b) {
        final int[] initialLocals = new int[0],
            exceptionStack = { TypeCodes.classType("java/lang/Throwable",
                            code.constantPool) };
        
        int[] locals = initialLocals;
        // Borrows locals from the first exception entry whose range strictly contains the block
        // start, or whose range starts strictly inside the block and whose handler is initialized.
        // With no match, the locals stay empty.
        for (int i=0; i < code.exceptionCount; i++) {
            ExceptionEntry e = code.exceptionTable[i];
            
            final int startOffset = code.unsigned(e.startPc),
                endOffset = code.unsigned(e.endPc);
            
            Block handler = findBlock(code.unsigned(e.handlerPc));
            
            if (b.getStart() > startOffset && b.getStart() < endOffset ||
                    startOffset > b.getStart() && startOffset < b.getEnd() && handler.isInitialized()) {
                locals = handler.getLocals();
                break;
            }
        }
        
        // Removes every exception entry whose range starts at this block by shifting later entries
        // down one slot.
        for (int i=0; i < code.exceptionCount; i++) {
            ExceptionEntry e = code.exceptionTable[i];
            if (code.unsigned(e.startPc) == b.getStart()) {
                for (int j=i+1; j < code.exceptionCount; j++) {
                    code.exceptionTable[j-1] = code.exceptionTable[j];
                }
                
                code.exceptionCount--;
                // Steps back so the entry just shifted into slot i is tested too; otherwise two
                // adjacent matches would leave the second in place.
                i--;
            }
        }
        
        b.mergeState(locals, locals.length,
            exceptionStack, exceptionStack.length, code.constantPool);
        
        // The last byte becomes athrow and all earlier bytes become 0 (nop). For a block [10,14),
        // bytes 10 to 12 are nops and 13 throws.
        final int j = b.getEnd() - 1;
        code.bytecode[j] = (byte)0xBF; // athrow
        for (int i=b.getStart(); i < j; i++)
            code.bytecode[i] = 0;
    }
    
    /**
     * Pops blocks LIFO until none remain. Clearing the in-queue flag first lets processBlock
     * re-queue the same block if its own successors feed back into it.
     */
    private void processWorklist() {
        while (worklistSize > 0) {
            Block b = worklist[--worklistSize];
            b.setInQueue(false);
            
            // The counts are reset from the array lengths, so a block's recorded state must hold
            // no spare slots.
            locals = b.getLocals();
            stack = b.getStack();
            
            localsCount = locals.length;
            stackSize = stack.length;
            
            processBlock(b);
        }
    }
    
    /**
     * Simulates every instruction of b in order on the shared frame and propagates the frame after
     * each one. opcode keeps the last instruction's opcode for the fall-through test after the
     * loop.
     */
    private void processBlock(Block b) {
        int offset, length, opcode = 0;
        // Advancing by executeInsn's returned length keeps offset on instruction boundaries. A
        // length that overshoots the block end just ends the loop.
        for (offset = b.getStart(); offset < b.getEnd(); offset += length) {
            opcode = code.bytecode[offset] & 0xFF;
            length = executeInsn(offset);
            
            // Branches merge into their target; a conditional branch also falls through, which is
            // handled after the loop.
            if (isBranchOpcode(opcode)) {
                mergeInto(findJumpTarget(offset));
            } else if (opcode == 0xAA) { // tableswitch
                // Operands start at the next 4-byte boundary: ~offset & 3 pads after the opcode.
                // At offset 5, ~5 & 3 = 2, so base = 8; at offset 7 the pad is 0 and base is also
                // 8.
                final int base = offset + 1 + (~offset & 3);
                // default
                int returnValue = base;
                mergeInto(findBlock(readOperand(returnValue, 4) + offset));
                // low value
                int low = readOperand(returnValue += 4, 4);
                // high value
                int high = readOperand(returnValue += 4, 4);
                // offsets
                int arrayLength = high - low + 1;
                // Jump offsets follow default, low and high, so they start at base + 12; each is
                // relative to the switch opcode.
                for (int jump=base+12, i=0; i < arrayLength; i++, jump+=4)
                    mergeInto(findBlock(readOperand(jump, 4) + offset));
            } else if (opcode == 0xAB) { // lookupswitch
                // Same padding as tableswitch. The layout is default, npairs, then (match, offset)
                // pairs.
                final int base = offset + 1 + (~offset & 3);
                mergeInto(findBlock(readOperand(base, 4) + offset));
                int npairs = readOperand(base + 4, 4);
                // base + 12 skips default, npairs and the first match key, and the step of 8 skips
                // each following key.
                for (int jump=base+12, i=0; i < npairs; i++, jump+=8)
                    mergeInto(findBlock(readOperand(jump, 4) + offset));
            }
            
            // Each handler whose range covers this instruction receives the locals after the step
            // and a one-entry stack holding the catch type.
            for (int i=0; i < code.exceptionCount; i++) {
                ExceptionEntry e = code.exceptionTable[i];
                final int startOffset = code.unsigned(e.startPc),
                        endOffset = code.unsigned(e.endPc);
                
                if (offset >= startOffset && offset < endOffset) {
                    Block handler = findBlock(code.unsigned(e.handlerPc));
                    // catchType 0 catches everything, so the entry becomes Throwable; otherwise
                    // the pool index itself is packed as the class type.
                    int catchType = e.catchType == 0
                        ? TypeCodes.classTypeOf(code.constantPool.addClass("java/lang/Throwable"))
                        : TypeCodes.classTypeOf(e.catchType);
                    
                    if (handler.mergeState(locals, localsCount,
                            new int[] { catchType }, 1, code.constantPool))
                        pushToWorklist(handler);
                }
            }
        }
        
        // Falls into the next block in offset order unless the last instruction cannot continue.
        // An empty block keeps opcode 0 (nop) and so falls through.
        if (!isUnconditionalJump(opcode)) {
            int blockIndex = b.getIndex() + 1;
            if (blockIndex < blocks.length)
                mergeInto(blocks[blockIndex]);
        }
    }
    
    /**
     * Merges the current frame into b and queues b when mergeState returns true.
     */
    private void mergeInto(Block b) {
        if (b.mergeState(locals, localsCount, stack, stackSize, code.constantPool))
            pushToWorklist(b);
    }
    
    /**
     * Skips blocks already queued, so a block sits in the worklist at most once. Queuing is also
     * the only place a block is marked initialized.
     */
    private void pushToWorklist(Block b) {
        if (b.isInQueue())
            return;
            
        b.setInQueue(true);
        b.setInitialized(true);
        // Doubles the capacity when full; the initial capacity is 1.
        if (worklistSize == worklist.length) {
            Block[] old = worklist;
            worklist = new Block[worklistSize * 2];
            System.arraycopy(old, 0, worklist, 0, worklistSize);
        }
        
        worklist[worklistSize++] = b;
    }
    
    // simulates one instruction on the current frame and returns its length
    private int executeInsn(int offset) {
        // Each case pops its operand types and pushes its result types. Cases fall through
        // deliberately, so a group above a shared tail pops one extra operand before the tail
        // runs.
        final int opcode = code.bytecode[offset] & 0xFF;
        // Zero means the case leaves sizing to ClassFile.stackEffect at the end; only the switches
        // and multianewarray set a length here.
        int length = 0;
        switch (opcode) {
            // These change no stack or local types; branch targets are handled in processBlock.
            case 0x00: // nop
            case 0x84: // iinc
            case 0xA7: // goto
            case 0xC8: // goto_w
                break;
            /**
             * push instructions
             */
            case 0x01: // aconst_null
                push(5); // null
                break;
            case 0x02: // iconst_m1
            case 0x03: // iconst_0
            case 0x04: // iconst_1
            case 0x05: // iconst_2
            case 0x06: // iconst_3
            case 0x07: // iconst_4
            case 0x08: // iconst_5
            case 0x10: // bipush
            case 0x11: // sipush
            case 0x15: // iload
            case 0x1A: // iload_0
            case 0x1B: // iload_1
            case 0x1C: // iload_2
            case 0x1D: // iload_3
                push(1); // integer
                break;
            case 0x09: // lconst_0
            case 0x0A: // lconst_1
            case 0x16: // lload
            case 0x1E: // lload_0
            case 0x1F: // lload_1
            case 0x20: // lload_2
            case 0x21: // lload_3
                push(4); // long
                break;
            case 0x0B: // fconst_0
            case 0x0C: // fconst_1
            case 0x0D: // fconst_2
            case 0x17: // fload
            case 0x22: // fload_0
            case 0x23: // fload_1
            case 0x24: // fload_2
            case 0x25: // fload_3
                push(2); // float
                break;
            case 0x0E: // dconst_0
            case 0x0F: // dconst_1
            case 0x18: // dload
            case 0x26: // dload_0
            case 0x27: // dload_1
            case 0x28: // dload_2
            case 0x29: // dload_3
                push(3); // double
                break;
            case 0x12: // ldc
            case 0x13: // ldc_w
            case 0x14: { // ldc2_w
                // ldc has a one-byte pool index, while ldc_w and ldc2_w have two-byte indexes.
                int cpIndex = opcode == 0x12 ? readByte(offset + 1) : readOperand(offset + 1, 2);
                byte type = code.constantPool.getTypeTag(cpIndex);
                int kind;
                // Pool tags 3, 4, 5, 6, 7 and 8 (Integer, Float, Long, Double, Class, String) map
                // to the frame kinds 1, 2, 4, 3 and the Class and String class types. Any other
                // tag throws.
                switch (type) {
                    case 3: // integer constant
                        kind = 1;
                        break;
                    case 4: // float constant
                        kind = 2;
                        break;
                    case 5: // long constant
                        kind = 4;
                        break;
                    case 6: // double constant
                        kind = 3;
                        break;
                    case 7: // class constant
                        kind = TypeCodes.classType("java/lang/Class",
                                code.constantPool);
                        break;
                    case 8: // string constant
                        kind = TypeCodes.classType("java/lang/String",
                                code.constantPool);
                        break;
                    default:
                        throw new IllegalArgumentException("bad const type " + type);
                }
                push(kind);
                break;
            }
            case 0x19: // aload
            case 0x2A: // aload_0
            case 0x2B: // aload_1
            case 0x2C: // aload_2
            case 0x2D: // aload_3
                // The short forms encode the slot in the opcode, so aload_2 (0x2C) gives slot 0x2C
                // - 0x2A = 2. loadLocal checks that the slot holds a reference kind.
                if (opcode != 0x19)
                    loadLocal(opcode - 0x2A);
                else
                    loadLocal(readOperand(offset + 1, wide ? 2 : 1));
                break;
        
            /**
             * stack-frame related instructions
             */
            case 0x2E: // iaload
            case 0x33: // baload
            case 0x34: // caload
            case 0x35: // saload
            case 0x60: // iadd
            case 0x64: // isub
            case 0x68: // imul
            case 0x6C: // idiv
            case 0x70: // irem
            case 0x78: // ishl
            case 0x7A: // ishr
            case 0x7C: // iushr
            case 0x7E: // iand
            case 0x80: // ior
            case 0x82: // ixor
            case 0x94: // lcmp
            case 0x95: // fcmpl
            case 0x96: // fcmpg
            case 0x97: // dcmpl
            case 0x98: // dcmpg
                // Two-operand ops pop once here and once more in the shared tail below, then push
                // an int. Array loads pop the index and then the array.
                pop();
            case 0x74: // ineg
            case 0x88: // l2i
            case 0x8B: // f2i
            case 0x8E: // d2i
            case 0x91: // i2b
            case 0x92: // i2c
            case 0x93: // i2s
            case 0xBE: // arraylength
            case 0xC1: // instanceof
                // Tail shared with the unary ops, which pop a single operand.
                pop();
                push(1);
                break;
            case 0x2F: // laload
            case 0x61: // ladd
            case 0x65: // lsub
            case 0x69: // lmul
            case 0x6D: // ldiv
            case 0x71: // lrem
            case 0x79: // lshl
            case 0x7B: // lshr
            case 0x7D: // lushr
            case 0x7F: // land
            case 0x81: // lor
            case 0x83: // lxor
                pop();
            case 0x75: // lneg
            case 0x85: // i2l
            case 0x8C: // f2l
            case 0x8F: // d2l
                pop();
                push(4);
                break;
            case 0x30: // faload
            case 0x62: // fadd
            case 0x66: // fsub
            case 0x6A: // fmul
            case 0x6E: // fdiv
            case 0x72: // frem
                pop();
            case 0x76: // fneg
            case 0x86: // i2f
            case 0x89: // l2f
            case 0x90: // d2f
                pop();
                push(2);
                break;
            case 0x31: // daload
            case 0x63: // dadd
            case 0x67: // dsub
            case 0x6B: // dmul
            case 0x6F: // ddiv
            case 0x73: // drem
                pop();
            case 0x77: // dneg
            case 0x87: // i2d
            case 0x8A: // l2d
            case 0x8D: // f2d
                pop();
                push(3);
                break;
            case 0x32: { // aaload
                pop();
                // The index is popped first. The array's type operand (value >>> 8) is used as a
                // pool index whose constant must be a descriptor starting with '['.
                int arrayIndex = pop() >>> 8;
                String componentType = (String)code.constantPool.getConstant(arrayIndex);
                
                if (componentType.charAt(0) != '[')
                    throw new IllegalStateException("bad array type");
                
                // Dropping one '[' gives the element type; "[[I" becomes "[I" before normalizing.
                componentType = ClassFile.normalizeDescriptor(componentType.substring(1));
                push(TypeCodes.classTypeOf(
                    code.constantPool.addClass(componentType)));
                break;
            }
            case 0x36: // istore
            case 0x3B: // istore_0
            case 0x3C: // istore_1
            case 0x3D: // istore_2
            case 0x3E: // istore_3
                // Primitive stores overwrite the slot with the fixed kind (1 int, 4 long, 2 float,
                // 3 double) instead of copying the popped entry.
                if (opcode != 0x36)
                    setLocalAfterPop(opcode - 0x3B, 1);
                else
                    setLocalAfterPop(readOperand(offset + 1, wide ? 2 : 1), 1);
                break;
            case 0x37: // lstore
            case 0x3F: // lstore_0
            case 0x40: // lstore_1
            case 0x41: // lstore_2
            case 0x42: // lstore_3
                if (opcode != 0x37)
                    setLocalAfterPop(opcode - 0x3F, 4);
                else
                    setLocalAfterPop(readOperand(offset + 1, wide ? 2 : 1), 4);
                break;
            case 0x38: // fstore
            case 0x43: // fstore_0
            case 0x44: // fstore_1
            case 0x45: // fstore_2
            case 0x46: // fstore_3
                if (opcode != 0x38)
                    setLocalAfterPop(opcode - 0x43, 2);
                else
                    setLocalAfterPop(readOperand(offset + 1, wide ? 2 : 1), 2);
                break;
            case 0x39: // dstore
            case 0x47: // dstore_0
            case 0x48: // dstore_1
            case 0x49: // dstore_2
            case 0x4A: // dstore_3
                if (opcode != 0x39)
                    setLocalAfterPop(opcode - 0x47, 3);
                else
                    setLocalAfterPop(readOperand(offset + 1, wide ? 2 : 1), 3);
                break;
            case 0x3A: // astore
            case 0x4B: // astore_0
            case 0x4C: // astore_1
            case 0x4D: // astore_2
            case 0x4E: // astore_3
                // Reference stores copy the popped entry itself, so object and uninitialized
                // operands survive in the local.
                if (opcode != 0x3A)
                    storeLocal(opcode - 0x4B);
                else
                    storeLocal(readOperand(offset + 1, wide ? 2 : 1));
                break;
            case 0x4F: // iastore
            case 0x50: // lastore
            case 0x51: // fastore
            case 0x52: // dastore
            case 0x53: // aastore
            case 0x54: // bastore
            case 0x55: // castore
            case 0x56: // sastore
                // Array stores pop three entries through this fall-through chain: the value here,
                // then the index and the array below.
                pop();
            case 0x9F: // if_icmpeq
            case 0xA0: // if_icmpne
            case 0xA1: // if_icmplt
            case 0xA2: // if_icmpge
            case 0xA3: // if_icmpgt
            case 0xA4: // if_icmple
            case 0xA5: // if_acmpeq
            case 0xA6: // if_acmpne
            case 0xB5: // putfield
                // Two-operand compares and putfield pop twice in total.
                pop();
            // consume one of value remaining on stack
            case 0x57: // pop
            case 0x99: // ifeq
            case 0x9A: // ifne
            case 0x9B: // iflt
            case 0x9C: // ifge
            case 0x9D: // ifgt
            case 0x9E: // ifle
            case 0xB3: // putstatic
            case 0xC2: // monitorenter
            case 0xC3: // monitorexit
            case 0xC6: // ifnull
            case 0xC7: // ifnonnull
                pop();
                break;
            case 0x58: // pop2
                // Removes one entry or two, according to popWide.
                popWide();
                break;
            case 0x59: { // dup
                final int value = pop();
                push(value);
                push(value);
                break;
            }
            // Stack [b, a] with a on top becomes [a, b, a], inserting a copy of the top below the
            // second entry.
            case 0x5A: { // dup_x1
                final int value = pop();
                final int value2 = pop();
                push(value);
                push(value2);
                push(value);
                break;
            }
            case 0x5B: { // dup_x2
                final int value = pop();
                // The one or two entries under the top are kept as one packed value so pushWide
                // can restore them in order.
                final long value3 = popWide();
                
                push(value);
                pushWide(value3);
                push(value);
                break;
            }
            case 0x5C: { // dup2
                // popWide packs the top entry and the one below; pushing it twice copies that
                // group above itself.
                final long value = popWide();
                pushWide(value);
                pushWide(value);
                break;
            }
            case 0x5D: { // dup2_x1
                final long value = popWide();
                // The copied group is pushed, then the single entry, then the group again, leaving
                // the entry sandwiched between copies.
                final int value2 = pop();
                
                pushWide(value);
                push(value2);
                pushWide(value);
                break;
            }
            case 0x5E: { // dup2_x2
                final long value = popWide(),
                    value2 = popWide();
                
                pushWide(value);
                pushWide(value2);
                pushWide(value);
                break;
            }
            // Stack [b, a] with a on top becomes [a, b].
            case 0x5F: { // swap
                final int value = pop();
                final int value2 = pop();
                
                push(value);
                push(value2);
                break;
            }
            case 0xBF: { // athrow
                // Only the thrown reference survives; everything under it is discarded.
                final int value = pop();
                clearStack();
                push(value);
                break;
            }
            case 0xC0: { // checkcast
                // The popped reference is replaced by the class named by the two-byte pool index.
                pop();
                int classRef = readOperand(offset + 1, 2);
                push(TypeCodes.classTypeOf(classRef));
                break;
            }
            /***
             * type related instructions
             */
            case 0xB4: // getfield
                // Pops the receiver, then shares the getstatic code, which pushes the field's
                // descriptor type.
                pop();
            case 0xB2: { // getstatic
                int ref = readOperand(offset + 1, 2);
                String fieldType = ClassFile.normalizeDescriptor(((MemberRef)code.constantPool.getConstant(ref)).getType());
                push(TypeCodes.descriptorType(fieldType, code.constantPool));
                break;
            }
            case 0xBB: // new
                // The offset of this new instruction becomes the uninitialized type's operand,
                // which the invoke cases later use to locate its class.
                push(TypeCodes.uninitializedType(offset));
                break;
            case 0xBC: { // newarray
                pop();
                // The one-byte atype operand maps to a primitive descriptor char, and "[" plus
                // that char is added to the pool as the array class.
                final char componentType = ClassFile.arrayTypeChar(code.bytecode[offset + 1]);
                push(TypeCodes.classTypeOf((short)code.constantPool.addClass("[" + componentType)));
                break;
            }
            case 0xBD: { // anewarray
                // The pool constant is read as a class name string and wrapped as "[L" + name +
                // ";" for the pushed array type; the count operand is popped.
                final int cpIndex = readOperand(offset + 1, 2);
                final String name = ((String)code.constantPool.getConstant(cpIndex));
                pop();
                push(TypeCodes.classType("[L" + name + ';',
                        code.constantPool));
                break;
            }
            case 0xB0: // areturn
            case 0xB1: // return
            case 0xAC: // ireturn
            case 0xAD: // lreturn
            case 0xAE: // freturn
            case 0xAF: // dreturn
                // A return ends the path, so the stack is emptied.
                clearStack();
                break;
            case 0xBA: { // invokedynamic
                int cpIndex = readOperand(offset + 1, 2);
                String type = (String)code.constantPool.getConstant(cpIndex);
                
                // The upper 16 bits of getArgsSize are used as the number of argument entries to
                // pop. invokedynamic has no receiver to pop.
                final int argCount = ClassFile.getArgsSize(type) >>> 16;
                for (int i=0; i < argCount; i++)
                    pop();
                
                // The return type is the part after ')'. For "(IJ)Ljava/lang/String;" that is
                // "Ljava/lang/String;", and "V" pushes nothing.
                type = ClassFile.normalizeDescriptor(type.substring(type.indexOf(')') + 1));
                if (!type.equals("V"))
                    push(TypeCodes.descriptorType(type, code.constantPool));
                break;
            }
            case 0xB6: // invokevirtual
            case 0xB7: // invokespecial
            case 0xB8: // invokestatic
            case 0xB9: { // invokeinterface
                int cpIndex = readOperand(offset + 1, 2);
                MemberRef mref = (MemberRef)code.constantPool.getConstant(cpIndex);
                String type = mref.getType();
                String name = mref.getName();
                
                // Arguments are popped before the receiver because the receiver sits below them on
                // the stack.
                final int argCount = ClassFile.getArgsSize(type) >>> 16;
                for (int i=0; i < argCount; i++)
                    pop();
                
                // Every form but invokestatic then pops the receiver.
                if (opcode != 0xB8) {
                    final int instance = pop();
                    final int typeKind = TypeCodes.typeKind(instance);
                    // An uninitialized receiver, whether made by new or the incoming this (kind
                    // 6), must be the target of an <init> call, or an IllegalStateException is
                    // thrown.
                    if (typeKind == TypeCodes.uninitializedType(0) ||
                            typeKind == 6) { // uninitialized this
                        if (!"<init>".equals(name))
                            throw new IllegalStateException("bad instance");
                        
                        // For this, the class is code.thisClass. Otherwise instance >>> 8 is the
                        // offset of the new instruction, and its two-byte operand at offset + 1 is
                        // the class index.
                        int classRef = typeKind == 6 ? code.thisClass
                            : readOperand((instance >>> 8) + 1, 2);
                        // Every copy of the uninitialized value in locals and stack becomes the
                        // class type, so references duplicated before the constructor call are
                        // initialized too.
                        replaceAllTypes(instance, TypeCodes.classTypeOf(classRef));
                    }
                }
                
                type = ClassFile.normalizeDescriptor(type.substring(type.indexOf(')') + 1));
                if (!type.equals("V"))
                    push(TypeCodes.descriptorType(type, code.constantPool));
                break;
            }
            /**
             * state instructions
             */
            case 0xAA: { // tableswitch
                // Length is opcode, padding, three header words and one word per entry. At offset
                // 5 with low 0 and high 2: (2 - 0 + 4) * 4 + 8 - 5 = 27.
                final int base = offset + 1 + (~offset & 3);
                // default
                int returnValue = base;
                // low value
                int low = readOperand(returnValue += 4, 4);
                // high value
                int high = readOperand(returnValue += 4, 4);
                // default, low, high and one offset per entry
                length = (high - low + 4) * 4 + base - offset;
                pop();
                break;
            }
            case 0xAB: { // lookupswitch
                final int base = offset + 1 + (~offset & 3);
                int npairs = readOperand(base + 4, 4);
                // Opcode, padding, default, npairs and eight bytes per pair. At offset 5 with two
                // pairs: 16 + 8 + 8 - 5 = 27.
                length = npairs * 8 + 8 + base - offset;
                pop();
                break;
            }
            case 0xC5: { // multianewarray
                final int classRef = readOperand(offset + 1, 2);
                final int dimensions = readByte(offset + 3);
                // Pops one count per dimension (the third operand byte) and pushes the array class
                // named by the two-byte index.
                for (int i=0; i < dimensions; i++)
                    pop();
                push(TypeCodes.classTypeOf(classRef));
                // One opcode byte, a two-byte index and a one-byte dimension count.
                length = 4;
                break;
            }
            case 0xC4: // wide
                // The flag stays set for the next call, which is the instruction this prefix
                // modifies.
                wide = true;
                break;
            default:
                // Opcodes not listed above, such as jsr and ret, are rejected.
                throw new IllegalArgumentException("bad opcode: " + opcode);
        }
        
        // stackEffect is given the wide flag, so a widened instruction gets its longer length.
        if(length == 0)
            length = ClassFile.stackEffect(opcode, wide);
        
        // Leaves the flag set only when the current opcode is wide itself.
        if (wide && opcode != 0xC4)
            wide = false;
        
        return length;
    }
    
    /**
     * Pushes the slot's entry only when its kind is 5 to 8 (null, uninitialized this, object,
     * uninitialized); any other kind, including top from an unset slot, throws.
     */
    private void loadLocal(int index) {
        int kind, value = getLocal(index);
        switch ((kind = TypeCodes.typeKind(value))) {
            case 5:
            case 6:
            case 7:
            case 8:
                push(value);
                break;
            default:
                throw new IllegalStateException("bad local variable type: " + value + " at index: " + index);
        }
    }
    
    private void storeLocal(int index) {
        setLocal(index, pop());
    }
    
    /**
     * Pops the stored value and records only the given kind in the slot.
     */
    private void setLocalAfterPop(int index, int type) {
        pop();
        setLocal(index, type);
    }
    
    private void replaceAllTypes(int oldType, int newType) {
        replaceValue(oldType, newType, locals, localsCount);
        replaceValue(oldType, newType, stack, stackSize);
    }
    
    /**
     * Compares whole packed values, so only entries with the same kind and operand are replaced.
     */
    private void replaceValue(int oldValue, int newValue, int[] array, int length) {
        for (int i=0; i < length; i++)
            if (array[i] == oldValue)
                array[i] = newValue;
    }
    
    /**
     * A slot past localsCount reads as 0, the top kind.
     */
    private int getLocal(int index) {
        if (index < localsCount)
            return locals[index];
        return 0; // top
    }
    
    /**
     * Growing to index + 1 copies the live slots; the new slots in between start as 0 (top).
     */
    private void setLocal(int index, int value) {
        if (index >= localsCount) {
            /* local count might increase */
            int[] old = locals;
            locals = new int[index + 1];
            System.arraycopy(old, 0, locals, 0, localsCount);
            localsCount = locals.length;
        }
        
        locals[index] = value;
    }
    
    /**
     * Grows to double the size with a minimum of 4, so an empty array becomes length 4.
     */
    private void push(int value) {
        if (stackSize == stack.length) {
            int[] old = stack;
            stack = new int[Math.max(stackSize * 2, 4)];
            System.arraycopy(old, 0, stack, 0, stackSize);
        }
        
        stack[stackSize++] = value;
    }
    
    /**
     * No underflow check; popping an empty stack throws ArrayIndexOutOfBoundsException.
     */
    private int pop() {
        return stack[--stackSize];
    }
    
    /**
     * The low 24 bits go first and the high half follows only when it is nonzero, which restores
     * the order popWide saw.
     */
    private void pushWide(long wide) {
        push((int) (wide & 0x00FFFFFF));
        
        if ((wide >>> 32) != 0)
            push((int) (wide >>> 32 & 0x00FFFFFF));
    }
    
    /**
     * When TypeCodes.isSingleWord accepts the top entry it is returned alone. Otherwise the entry
     * beneath is popped too: the top goes in bits 32 and up and the lower one in the low bits.
     */
    private long popWide() {
        long value = pop();
        
        if (TypeCodes.isSingleWord((int)value))
            return value;
        
        // Each part is masked to 24 bits, the kind byte plus a 16-bit operand.
        return value << 32 | pop() & 0x00FFFFFF;
    }
    
    /**
     * Only resets the count; old entries stay in the array but are ignored.
     */
    private void clearStack() {
        stackSize = 0;
    }
    
    /**
     * Returns the attribute length without its 6-byte header: the frame bytes plus 2 for the entry
     * count that putFrames writes.
     */
    int computeAttributeSize() {
        output = new byte[estimateSize()];
        encodeFrames();
        
        return outputLength + 2;
    }
    
    /**
     * Writes the u4 attribute length, the u2 frame count and the encoded frames into output at
     * offset, and returns the offset just past them.
     */
    int putFrames(byte[] output, int offset) {
        offset = ClassFile.putU4(outputLength + 2, output, offset);
        // One frame per block except the first, whose entry state is implied by the method
        // descriptor.
        offset = ClassFile.putU2(blocks.length - 1, output, offset);
        System.arraycopy(this.output, 0, output, offset, outputLength);
        return offset + outputLength;
    }
    
    /**
     * Picks the most compact StackMapTable form for each block after the first, comparing its
     * entry locals with the previous frame's.
     */
    private void encodeFrames() {
        int[] previousLocals = blocks[0].getEntryLocals();
        
        // Starting at -1 makes the first delta equal the block's start; later deltas are start -
        // previousStart - 1. Blocks at 10 and 25 give deltas 10 and 14.
        int previousOffset = -1;
        
        for (int i=1; i < blocks.length; i++) {
            final Block block = blocks[i];
            final int[] locals = block.getEntryLocals(),
                stack = block.getStack();
            
            int offsetDelta = block.getStart() - previousOffset - 1;
            
            if (stack.length == 0) {
                // sharedLocals is the shorter length, sameLocals the length of the matching
                // prefix, and localsDelta the difference in length.
                int sharedLocals = previousLocals.length > locals.length ?
                    locals.length : previousLocals.length;
                    
                int localsDelta = Math.abs(previousLocals.length - locals.length);
                
                int sameLocals;
                for (sameLocals=0; sameLocals < sharedLocals; sameLocals++)
                    if (previousLocals[sameLocals] != locals[sameLocals])
                        break;
                
                // Previous [I, I, F] and current [I, I] give sameLocals 2 and delta 1, so a chop.
                // Previous [I] and current [I, F, F] give sameLocals 1, equal to the previous
                // length, and delta 2, so an append. Deltas above 3 need a full frame.
                if (sameLocals == locals.length && localsDelta == 0)
                    writeSame(locals, offsetDelta);
                else if (sameLocals == locals.length && localsDelta <= 3)
                    writeChop(localsDelta, offsetDelta);
                else if (sameLocals == previousLocals.length && localsDelta <= 3)
                    writeAppend(locals, localsDelta, offsetDelta);
                else
                    writeFullFrame(locals, stack, offsetDelta);
            } else if (stack.length == 1) {
                // A single stack entry with unchanged locals fits the one-item form.
                if (Arrays.equals(previousLocals, locals))
                    writeSameLocals1(locals, stack, offsetDelta);
                else
                    writeFullFrame(locals, stack, offsetDelta);
            } else {
                writeFullFrame(locals, stack, offsetDelta);
            }
            previousOffset = block.getStart();
            previousLocals = locals;
        }
    }
    
    /**
     * Worst case per frame: 7 header bytes (tag, delta and two counts) plus up to 3 bytes per
     * type. With maxLocals 2, maxStack 3 and 4 blocks: 3 * (6 + 7 + 9) = 66.
     */
    private int estimateSize() {
        return (blocks.length - 1) *
            (code.maxLocals * 3 + 7 + code.maxStack * 3);
    }
    
    /**
     * Deltas 0 to 63 fit in the tag byte; larger ones use tag 251 followed by a u2 delta.
     */
    private void writeSame(int[] locals, int offsetDelta) {
        if (offsetDelta <= 63)
            output[outputLength++] = (byte)offsetDelta;
        else {
            output[outputLength++] = (byte) 251;
            outputLength = ClassFile.putU2(offsetDelta,
                    output, outputLength);
        }
    }
    
    /**
     * Tag 64 + delta up to 63 (so 64 to 127), else 247 with a u2 delta, then the one stack type.
     */
    private void writeSameLocals1(int[] locals, int[] stack, int offsetDelta) {
        if (offsetDelta <= 63)
            output[outputLength++] = (byte)(offsetDelta + 64);
        else {
            output[outputLength++] = (byte) 247;
            outputLength = ClassFile.putU2(offsetDelta,
                    output, outputLength);
        }
        
        writeType(stack[0]);
    }
    
    /**
     * Tag 255, delta, count and types of locals, then count and types of the stack.
     */
    private void writeFullFrame(int[] locals, int[] stack, int offsetDelta) {
        output[outputLength++] = (byte) 255;
        outputLength = ClassFile.putU2(offsetDelta, output, outputLength);
        outputLength = ClassFile.putU2(locals.length, output, outputLength);
        outputLength = writeTypes(locals);
        outputLength = ClassFile.putU2(stack.length, output, outputLength);
        outputLength = writeTypes(stack);
    }
    
    /**
     * Tags 252 to 254 add 1 to 3 locals, and only the trailing localsDelta types are written.
     */
    private void writeAppend(int[] locals, int localsDelta, int offsetDelta) {
        int index = locals.length - localsDelta;
        
        output[outputLength++] = (byte) (251 + localsDelta);
        outputLength = ClassFile.putU2(offsetDelta, output, outputLength);
        outputLength = writeTypesFrom(locals, index);
    }
    
    /**
     * Tags 250 to 248 drop 1 to 3 trailing locals; delta 1 gives 250.
     */
    private void writeChop(int localsDelta, int offsetDelta) {
        output[outputLength++] = (byte) (251 - localsDelta);
        outputLength = ClassFile.putU2(offsetDelta, output, outputLength);
    }
    
    private int writeTypes(int[] types) {
        return writeTypesFrom(types, 0);
    }
    
    private int writeTypesFrom(int[] types, int index) {
        for (int i=index; i < types.length; i++)
            outputLength = writeType(types[i]);
        return outputLength;
    }
    
    /**
     * Writes the low byte as the tag and returns the new outputLength, which every caller stores
     * back.
     */
    private int writeType(int value) {
        int kind = value & 0xFF;
        output[outputLength++] = (byte) kind;
        // object and uninitialized types carry a two-byte operand
        if (kind == 7 || kind == 8)
            outputLength = ClassFile.putU2(value >>> 8, output, outputLength);
        return outputLength;
    }
  
    /**
     * True for instructions after which control never reaches the next instruction, so
     * processBlock skips the fall-through merge.
     */
    private boolean isUnconditionalJump(int opcode) {
        switch (opcode) {
            case 0xBF: // athrow
            case 0xA7: // goto
            case 0xC8: // goto_w
            case 0xAA: // tableswitch
            case 0xAB: // lookupswitch
            case 0xB1: // return
            // return values
            case 0xB0: // areturn
            case 0xAC: // ireturn
            case 0xAD: // lreturn
            case 0xAE: // freturn
            case 0xAF: // dreturn
                return true;
            default:
                return false;
        }
    }
    /**
     * Instructions with one relative branch target read by findJumpTarget; switches are handled
     * separately in processBlock.
     */
    private boolean isBranchOpcode(int opcode) {
        switch (opcode) {
            case 0xC8: // goto_w
            case 0xC6: // ifnull
            case 0xC7: // ifnonnull
            case 0x99: // ifeq
            case 0x9A: // ifne
            case 0x9B: // iflt
            case 0x9C: // ifge
            case 0x9D: // ifgt
            case 0x9E: // ifle
            case 0xA5: // if_acmpeq
            case 0xA6: // if_acmpne
            case 0xA7: // goto
            case 0x9F: // if_icmpeq
            case 0xA0: // if_icmpne
            case 0xA1: // if_icmplt
            case 0xA2: // if_icmpge
            case 0xA3: // if_icmpgt
            case 0xA4: // if_icmple
                return true;
            default:
                return false;
        }
    }
}
