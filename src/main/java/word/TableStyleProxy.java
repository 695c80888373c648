/*
 * Java proxy that forwards table-style property reads and writes to a COM object through the
 * J-Integra Dispatch base class. When the class loads, the static block registers an interface
 * descriptor under a fixed interface id. The descriptor lists each member's Java name, Java
 * argument classes and parameter encodings. The typed accessors then call vtblInvoke with a fixed
 * slot number and a holder array. The by-name methods instead resolve a dispatch id at call time
 * and go through invoke. The only shared state is a set of static Class caches filled during class
 * initialisation, which the language guarantees finishes before any instance exists.
 */
package word;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

public class TableStyleProxy extends com.linar.jintegra.Dispatch implements word.TableStyle, java.io.Serializable {

    /**
     * Class object for word.TableStyle, taken from the same cache the static block fills; being
     * final, it is assigned exactly once, inside that block.
     */
    public final static java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazily filled Class caches: each stays null until the first expression that needs it calls
     * classForName and stores the result. A class referenced more than once is therefore looked up
     * only once; for example, word.BordersProxy is used by both the getBorders and setBorders
     * descriptors.
     */
    static java.lang.Class tableStyleClass;
    static java.lang.Class tableStyleProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class bordersProxyClass;
    static java.lang.Class bordersClass;
    static java.lang.Class conditionalStyleProxyClass;
    static java.lang.Class shadingProxyClass;

    /**
     * Runs once when the class is initialised, before any constructor or static method here can
     * complete; if it throws, the class stays unusable for the rest of its class loader's life.
     */
    static
    {
        // Library setup is the first step of initialisation, ahead of every class lookup and the
        // descriptor registration below.
        JIntegraInit.init();

        // The ternary checks the cache first; during this initialiser tableStyleClass is still
        // null, so classForName runs and both fields end up holding the same Class object.
        targetClass = (tableStyleClass!=null) ? tableStyleClass : (tableStyleClass = classForName("word.TableStyle"));

        // Registers the descriptor for this interface id and ties it to this proxy class. The
        // order of the MemberDesc array lines up with the slot numbers the accessors pass to
        // vtblInvoke. Entry n uses slot 7 + n, and 7 is also the value passed here; for example,
        // setColumnStripe at position 30 uses 0x25. Each getter entry has one Param and each
        // setter two. Keep the array and the hex slots in step when members are added, removed or
        // reordered.
        InterfaceDesc.add("b7564e97-0519-4c68-b400-3803e7c63242",
                          (tableStyleProxyClass!=null) ? tableStyleProxyClass : (tableStyleProxyClass = classForName("word.TableStyleProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new java.lang.Class[] {
            }, new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass!=null) ? applicationClass : (applicationClass = classForName("word.Application"))),
            }),
            new MemberDesc("getCreator", new java.lang.Class[] {
            }, new Param[] {
                new Param("prop", 3, 20, 8, null, null),
            }),
            new MemberDesc("getParent", new java.lang.Class[] {
            }, new Param[] {
                new Param("prop", 9, 20, 8, null, null),
            }),
            new MemberDesc("isAllowPageBreaks", new java.lang.Class[] {
            }, new Param[] {
                new Param("prop", 11, 20, 8, null, null),
            }),
            new MemberDesc("setAllowPageBreaks", new java.lang.Class[] {
                boolean.class,
            }, new Param[] {
                new Param("prop", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getBorders", new java.lang.Class[] {
            }, new Param[] {
                new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", (bordersProxyClass!=null) ? bordersProxyClass : (bordersProxyClass = classForName("word.BordersProxy"))),
            }),
            new MemberDesc("setBorders", new java.lang.Class[] {
                (bordersClass!=null) ? bordersClass : (bordersClass = classForName("word.Borders")),
            }, new Param[] {
                new Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", (bordersProxyClass!=null) ? bordersProxyClass : (bordersProxyClass = classForName("word.BordersProxy"))),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getBottomPadding", new java.lang.Class[] {
            }, new Param[] {
                new Param("prop", 4, 20, 8, null, null),
            }),
            new MemberDesc("setBottomPadding", new java.lang.Class[] {
                float.class,
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getLeftPadding", new java.lang.Class[] {
            }, new Param[] {
                new Param("prop", 4, 20, 8, null, null),
            }),
            new MemberDesc("setLeftPadding", new java.lang.Class[] {
                float.class,
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getTopPadding", new java.lang.Class[] {
            }, new Param[] {
                new Param("prop", 4, 20, 8, null, null),
            }),
            new MemberDesc("setTopPadding", new java.lang.Class[] {
                float.class,
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getRightPadding", new java.lang.Class[] {
            }, new Param[] {
                new Param("prop", 4, 20, 8, null, null),
            }),
            new MemberDesc("setRightPadding", new java.lang.Class[] {
                float.class,
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getAlignment", new java.lang.Class[] {
            }, new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
            }),
            new MemberDesc("setAlignment", new java.lang.Class[] {
                int.class,
            }, new Param[] {
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getSpacing", new java.lang.Class[] {
            }, new Param[] {
                new Param("prop", 4, 20, 8, null, null),
            }),
            new MemberDesc("setSpacing", new java.lang.Class[] {
                float.class,
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("condition", new java.lang.Class[] {
                int.class,
            }, new Param[] {
                new Param("conditionCode", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("prop", 29, 20, 4, "1498f56d-ed33-41f9-b37b-ef30e50b08ac", (conditionalStyleProxyClass!=null) ? conditionalStyleProxyClass : (conditionalStyleProxyClass = classForName("word.ConditionalStyleProxy"))),
            }),
            new MemberDesc("getTableDirection", new java.lang.Class[] {
            }, new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
            }),
            new MemberDesc("setTableDirection", new java.lang.Class[] {
                int.class,
            }, new Param[] {
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getAllowBreakAcrossPage", new java.lang.Class[] {
            }, new Param[] {
                new Param("prop", 3, 20, 8, null, null),
            }),
            new MemberDesc("setAllowBreakAcrossPage", new java.lang.Class[] {
                int.class,
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getLeftIndent", new java.lang.Class[] {
            }, new Param[] {
                new Param("prop", 4, 20, 8, null, null),
            }),
            new MemberDesc("setLeftIndent", new java.lang.Class[] {
                float.class,
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getShading", new java.lang.Class[] {
            }, new Param[] {
                new Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", (shadingProxyClass!=null) ? shadingProxyClass : (shadingProxyClass = classForName("word.ShadingProxy"))),
            }),
            new MemberDesc("getRowStripe", new java.lang.Class[] {
            }, new Param[] {
                new Param("prop", 3, 20, 8, null, null),
            }),
            new MemberDesc("setRowStripe", new java.lang.Class[] {
                int.class,
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getColumnStripe", new java.lang.Class[] {
            }, new Param[] {
                new Param("prop", 3, 20, 8, null, null),
            }),
            new MemberDesc("setColumnStripe", new java.lang.Class[] {
                int.class,
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }),
        });
    }

    /**
     * Wraps an existing object under a caller-chosen interface id; the public single-argument
     * constructor fixes the id to the one registered in the static block.
     */
    protected TableStyleProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected java.lang.String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Both listener methods only delegate to Dispatch and add no behaviour of their own.
     */
    public void addListener(java.lang.String iid, java.lang.Object theListener, java.lang.Object theSource) throws java.io.IOException {
        super.addListener(iid, theListener, theSource);
    }

    public void removeListener(java.lang.String iid, java.lang.Object theListener) throws java.io.IOException {
        super.removeListener(iid, theListener);
    }

    /**
     * Late-bound read: the dispatch id is looked up by name on every call rather than cached, then
     * invoked with flag 0x2 and an empty argument array, and the resulting Variant is unwrapped
     * with getVARIANT. invokeMethodByName runs the same lookup-then-invoke sequence with flag 0x1.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 0x2, args).getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args;
        // Wraps the single argument as a Variant named rhs. A null rhs becomes a type-10 Variant
        // carrying a fixed constant instead of a wrapped null; any other value becomes a type-12
        // Variant around the object. The call still uses the property flag 0x2, like the
        // no-argument overload.
        args = rhs==null ? new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs", 10, 0x80020004L),
        } : new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs", 12, rhs),
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 0x2, args).getVARIANT();
    }

    /**
     * Generic method call by name with positional arguments, each converted the same way as rhs
     * above. A null parameters array throws NullPointerException at parameters.length before
     * anything is sent.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args;
        args = new com.linar.jintegra.Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            // Arguments are named by position. For example, {5, null} becomes a type-12 Variant p0
            // wrapping 5 and a type-10 Variant p1 holding the fixed constant.
            args[i] = parameters[i]==null ? new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L) : new com.linar.jintegra.Variant("p" + i, 12, parameters[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 0x1, args).getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Zero-argument form; the empty array makes the conversion loop run zero times.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(name, new java.lang.Object[0]);
    }

    /**
     * No-argument constructor: nothing is passed to Dispatch, so this code attaches no object or
     * interface id.
     */
    public TableStyleProxy() {
    }

    /**
     * Wraps an existing object under the same interface id that the static block registers.
     */
    public TableStyleProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "b7564e97-0519-4c68-b400-3803e7c63242");
    }

    /**
     * Passes class id, interface id, host and credentials straight to Dispatch; the public form
     * below differs only in fixing the interface id to the registered one.
     */
    protected TableStyleProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public TableStyleProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "b7564e97-0519-4c68-b400-3803e7c63242", host, authInfo);
    }

    /**
     * Getter pattern shared by every typed read below. A one-element array goes into the argument
     * list as an out holder, and vtblInvoke is called with the member name and its slot. Whatever
     * slot 0 holds afterwards is returned; it starts at null, 0, 0.0f or false depending on the
     * type.
     */
    public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        word.Application[] result = {
            null,
        };
        vtblInvoke("getApplication", 0x7, new java.lang.Object[] {
            result,
        });
        return result[0];
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] result = {
            0,
        };
        vtblInvoke("getCreator", 0x8, new java.lang.Object[] {
            result,
        });
        return result[0];
    }

    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] result = {
            null,
        };
        vtblInvoke("getParent", 0x9, new java.lang.Object[] {
            result,
        });
        return result[0];
    }

    public boolean isAllowPageBreaks() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] result = {
            false,
        };
        vtblInvoke("isAllowPageBreaks", 0xa, new java.lang.Object[] {
            result,
        });
        return result[0];
    }

    /**
     * Setter pattern shared below. The primitive is boxed because the argument list is an Object
     * array. It is followed by a one-element retVal holder, matching the second Param of each
     * setter descriptor. retVal is not read after the call.
     */
    public void setAllowPageBreaks(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = {
            null,
        };
        vtblInvoke("setAllowPageBreaks", 0xb, new java.lang.Object[] {
            new java.lang.Boolean(value), retVal,
        });
    }

    public word.Borders getBorders() throws java.io.IOException, com.linar.jintegra.AutomationException {
        word.Borders[] result = {
            null,
        };
        vtblInvoke("getBorders", 0xc, new java.lang.Object[] {
            result,
        });
        return result[0];
    }

    /**
     * Object-valued setter: the Borders reference goes in without boxing, and a null value is
     * passed through unchanged.
     */
    public void setBorders(word.Borders value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = {
            null,
        };
        vtblInvoke("setBorders", 0xd, new java.lang.Object[] {
            value, retVal,
        });
    }

    public float getBottomPadding() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] result = {
            0.0f,
        };
        vtblInvoke("getBottomPadding", 0xe, new java.lang.Object[] {
            result,
        });
        return result[0];
    }

    public void setBottomPadding(float value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = {
            null,
        };
        vtblInvoke("setBottomPadding", 0xf, new java.lang.Object[] {
            new java.lang.Float(value), retVal,
        });
    }

    /**
     * Worked slot check: getLeftPadding sits at position 9 in the descriptor array, so its slot is
     * 7 + 9 = 16, which is 0x10.
     */
    public float getLeftPadding() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] result = {
            0.0f,
        };
        vtblInvoke("getLeftPadding", 0x10, new java.lang.Object[] {
            result,
        });
        return result[0];
    }

    public void setLeftPadding(float value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = {
            null,
        };
        vtblInvoke("setLeftPadding", 0x11, new java.lang.Object[] {
            new java.lang.Float(value), retVal,
        });
    }

    public float getTopPadding() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] result = {
            0.0f,
        };
        vtblInvoke("getTopPadding", 0x12, new java.lang.Object[] {
            result,
        });
        return result[0];
    }

    public void setTopPadding(float value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = {
            null,
        };
        vtblInvoke("setTopPadding", 0x13, new java.lang.Object[] {
            new java.lang.Float(value), retVal,
        });
    }

    public float getRightPadding() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] result = {
            0.0f,
        };
        vtblInvoke("getRightPadding", 0x14, new java.lang.Object[] {
            result,
        });
        return result[0];
    }

    public void setRightPadding(float value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = {
            null,
        };
        vtblInvoke("setRightPadding", 0x15, new java.lang.Object[] {
            new java.lang.Float(value), retVal,
        });
    }

    /**
     * The int parameter of setAlignment matches the int.class in its descriptor; changing the Java
     * type without the descriptor, or the reverse, puts the two out of step.
     */
    public int getAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] result = {
            0,
        };
        vtblInvoke("getAlignment", 0x16, new java.lang.Object[] {
            result,
        });
        return result[0];
    }

    public void setAlignment(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = {
            null,
        };
        vtblInvoke("setAlignment", 0x17, new java.lang.Object[] {
            new java.lang.Integer(value), retVal,
        });
    }

    public float getSpacing() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] result = {
            0.0f,
        };
        vtblInvoke("getSpacing", 0x18, new java.lang.Object[] {
            result,
        });
        return result[0];
    }

    public void setSpacing(float value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = {
            null,
        };
        vtblInvoke("setSpacing", 0x19, new java.lang.Object[] {
            new java.lang.Float(value), retVal,
        });
    }

    /**
     * The only accessor that takes an input and returns an object. The boxed code goes first and
     * the result holder second, the same order as the conditionCode and prop Params in its
     * descriptor.
     */
    public word.ConditionalStyle condition(int conditionCode) throws java.io.IOException, com.linar.jintegra.AutomationException {
        word.ConditionalStyle[] result = {
            null,
        };
        vtblInvoke("condition", 0x1a, new java.lang.Object[] {
            new java.lang.Integer(conditionCode), result,
        });
        return result[0];
    }

    public int getTableDirection() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] result = {
            0,
        };
        vtblInvoke("getTableDirection", 0x1b, new java.lang.Object[] {
            result,
        });
        return result[0];
    }

    public void setTableDirection(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = {
            null,
        };
        vtblInvoke("setTableDirection", 0x1c, new java.lang.Object[] {
            new java.lang.Integer(value), retVal,
        });
    }

    /**
     * Unlike isAllowPageBreaks, which reads a boolean, this property is read and written as an
     * int.
     */
    public int getAllowBreakAcrossPage() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] result = {
            0,
        };
        vtblInvoke("getAllowBreakAcrossPage", 0x1d, new java.lang.Object[] {
            result,
        });
        return result[0];
    }

    public void setAllowBreakAcrossPage(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = {
            null,
        };
        vtblInvoke("setAllowBreakAcrossPage", 0x1e, new java.lang.Object[] {
            new java.lang.Integer(value), retVal,
        });
    }

    public float getLeftIndent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] result = {
            0.0f,
        };
        vtblInvoke("getLeftIndent", 0x1f, new java.lang.Object[] {
            result,
        });
        return result[0];
    }

    public void setLeftIndent(float value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = {
            null,
        };
        vtblInvoke("setLeftIndent", 0x20, new java.lang.Object[] {
            new java.lang.Float(value), retVal,
        });
    }

    /**
     * Read-only here: no setShading member is registered or defined, so the next slot, 0x22,
     * belongs to getRowStripe.
     */
    public word.Shading getShading() throws java.io.IOException, com.linar.jintegra.AutomationException {
        word.Shading[] result = {
            null,
        };
        vtblInvoke("getShading", 0x21, new java.lang.Object[] {
            result,
        });
        return result[0];
    }

    public int getRowStripe() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] result = {
            0,
        };
        vtblInvoke("getRowStripe", 0x22, new java.lang.Object[] {
            result,
        });
        return result[0];
    }

    public void setRowStripe(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = {
            null,
        };
        vtblInvoke("setRowStripe", 0x23, new java.lang.Object[] {
            new java.lang.Integer(value), retVal,
        });
    }

    public int getColumnStripe() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] result = {
            0,
        };
        vtblInvoke("getColumnStripe", 0x24, new java.lang.Object[] {
            result,
        });
        return result[0];
    }

    /**
     * Last registered member, at slot 0x25, which is 7 plus its position 30 in the descriptor
     * array.
     */
    public void setColumnStripe(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = {
            null,
        };
        vtblInvoke("setColumnStripe", 0x25, new java.lang.Object[] {
            new java.lang.Integer(value), retVal,
        });
    }

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError carrying the same message.
     * Because it is an Error thrown from the static block, it propagates unwrapped, so a missing
     * word class stops this proxy from loading instead of leaving a null cache entry.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
