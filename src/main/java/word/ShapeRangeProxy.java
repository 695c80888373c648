/*
 * Gives Java code a typed handle on a remote COM shape-range object through the J-Integra bridge.
 * A static block first initialises the bridge, then registers a descriptor that lists each typed
 * member in slot order with its parameter and result types. Each typed method calls vtblInvoke
 * with its name and slot number. Getters pass a one-element array and return its first element.
 * Setters and actions send boxed arguments followed by an array they never read. A separate set of
 * by-name entry points reaches the same object through dispatch lookups, so callers can use
 * members that have no typed method here.
 */
package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

public class ShapeRangeProxy extends com.linar.jintegra.Dispatch implements ShapeRange, java.io.Serializable {
   static final int xxDummy = 0;
   /**
    * Public and final, and assigned once in the static block to the ShapeRange interface class, so
    * any code can read which interface this proxy implements without loading it by name again.
    */
   public static final java.lang.Class targetClass;
   /**
    * Lazily filled class cache shared by the static block. Each field here starts null and is set
    * by the first x != null ? x : (x = classForName(...)) expression that needs it, so a class
    * named by several descriptor entries is looked up only once.
    */
   static java.lang.Class shapeRangeType;
   /**
    * Serves two purposes. It registers this class as the proxy for the ShapeRange interface id,
    * and it names the result class of duplicate and ungroup, so those results are described as
    * another ShapeRangeProxy.
    */
   static java.lang.Class shapeRangeProxyType;
   /**
    * Unlike most of the result-type caches below, which resolve *Proxy class names, this one
    * resolves the word.Application name itself for the getApplication entry.
    */
   static java.lang.Class applicationType;
   /**
    * These caches hold the proxy classes named as result types by the descriptor entries, one
    * field per class. Each is resolved the first time its entry is built while the static block
    * runs.
    */
   static java.lang.Class adjustmentsProxyType;
   static java.lang.Class calloutFormatProxyType;
   static java.lang.Class connectorFormatProxyType;
   static java.lang.Class fillFormatProxyType;
   static java.lang.Class groupShapesProxyType;
   static java.lang.Class lineFormatProxyType;
   /**
    * Resolves java.lang.String for the parameter lists of setName, setAlternativeText and setRTF,
    * so all three share one lookup.
    */
   static java.lang.Class stringType;
   static java.lang.Class shapeNodesProxyType;
   static java.lang.Class pictureFormatProxyType;
   static java.lang.Class shadowFormatProxyType;
   static java.lang.Class textEffectFormatProxyType;
   static java.lang.Class textFrameProxyType;
   static java.lang.Class threeDFormatProxyType;
   static java.lang.Class hyperlinkProxyType;
   static java.lang.Class wrapFormatProxyType;
   static java.lang.Class rangeProxyType;
   /**
    * Resolves java.lang.Object for the parameter lists of item and select, the two members whose
    * Java parameter is an untyped object.
    */
   static java.lang.Class objectType;
   /**
    * Named by four descriptor entries: the item, group, regroup and getParentGroup results. Only
    * the first of them triggers the class lookup.
    */
   static java.lang.Class shapeProxyType;
   /**
    * Each of the remaining caches is used by exactly one entry: convertToFrame,
    * convertToInlineShape, getDiagramNode and getCanvasItems, in that order.
    */
   static java.lang.Class frameProxyType;
   static java.lang.Class inlineShapeProxyType;
   static java.lang.Class diagramNodeProxyType;
   static java.lang.Class canvasShapesProxyType;

   // Registers the vtable layout of the ShapeRange interface with the bridge.
   static
   {
      // Runs before any class lookup or descriptor registration, so whatever bridge setup it
      // performs is already in place when InterfaceDesc.add is reached. Moving it after the
      // registration would change that order.
      JIntegraInit.init();
      { targetClass = shapeRangeType != null?shapeRangeType:(shapeRangeType = classForName("word.ShapeRange"));
         // Registers the member list for the ShapeRange interface id, with 7 as the first slot.
         // The entries follow the same order as the slot numbers passed to vtblInvoke below. For
         // example, getApplication is the first entry and uses 7, getCount is the fourth and uses
         // 7 + 3 = 10, and setRTF, the last, uses 95. Each entry gives a Java method name, its
         // Java parameter classes, and a Param list whose final element describes the result, or
         // the trailing placeholder for members that return nothing.
         com.linar.jintegra.InterfaceDesc.add("000209b5-0000-0000-c000-000000000046", shapeRangeProxyType != null?shapeRangeProxyType:(shapeRangeProxyType = classForName("word.ShapeRangeProxy")), null, 7, new com.linar.jintegra.MemberDesc[] {
               new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationType != null?applicationType:(applicationType = classForName("word.Application")))
               }),
               new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
               }),
               new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
               }),
               new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
               }),
               new com.linar.jintegra.MemberDesc("get_NewEnum", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 13, 20, 8, null, null)
               }),
               new com.linar.jintegra.MemberDesc("getAdjustments", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 29, 20, 4, "000209c4-0000-0000-c000-000000000046", adjustmentsProxyType != null?adjustmentsProxyType:(adjustmentsProxyType = classForName("word.AdjustmentsProxy")))
               }),
               new com.linar.jintegra.MemberDesc("getAutoShapeType", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
               }),
               new com.linar.jintegra.MemberDesc("setAutoShapeType", new java.lang.Class[] {
                                                                            Integer.TYPE
                                                                         }, new com.linar.jintegra.Param[] {
                                                                            new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),

                                                                            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                                                         }),
               new com.linar.jintegra.MemberDesc("getCallout", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 29, 20, 4, "000209c5-0000-0000-c000-000000000046", calloutFormatProxyType != null?calloutFormatProxyType:(calloutFormatProxyType = classForName("word.CalloutFormatProxy")))
               }),
               new com.linar.jintegra.MemberDesc("getConnectionSiteCount", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
               }),
               new com.linar.jintegra.MemberDesc("getConnector", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
               }),
               new com.linar.jintegra.MemberDesc("getConnectorFormat", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 29, 20, 4, "000209c7-0000-0000-c000-000000000046", connectorFormatProxyType != null?connectorFormatProxyType:(connectorFormatProxyType = classForName("word.ConnectorFormatProxy")))
               }),
               new com.linar.jintegra.MemberDesc("getFill", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 29, 20, 4, "000209c8-0000-0000-c000-000000000046", fillFormatProxyType != null?fillFormatProxyType:(fillFormatProxyType = classForName("word.FillFormatProxy")))
               }),
               new com.linar.jintegra.MemberDesc("getGroupItems", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 29, 20, 4, "000209b6-0000-0000-c000-000000000046", groupShapesProxyType != null?groupShapesProxyType:(groupShapesProxyType = classForName("word.GroupShapesProxy")))
               }),
               new com.linar.jintegra.MemberDesc("getHeight", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
               }),
               new com.linar.jintegra.MemberDesc("setHeight", new java.lang.Class[] {
                                                                 Float.TYPE
                                                              }, new com.linar.jintegra.Param[] {
                                                                 new com.linar.jintegra.Param("prop", 4, 2, 8, null, null),

                                                                 new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                                              }),
               new com.linar.jintegra.MemberDesc("getHorizontalFlip", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
               }),
               new com.linar.jintegra.MemberDesc("getLeft", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
               }),
               new com.linar.jintegra.MemberDesc("setLeft", new java.lang.Class[] {
                                                                Float.TYPE
                                                             }, new com.linar.jintegra.Param[] {
                                                                new com.linar.jintegra.Param("prop", 4, 2, 8, null, null),

                                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                                             }),
               new com.linar.jintegra.MemberDesc("getLine", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 29, 20, 4, "000209ca-0000-0000-c000-000000000046", lineFormatProxyType != null?lineFormatProxyType:(lineFormatProxyType = classForName("word.LineFormatProxy")))
               }),
               new com.linar.jintegra.MemberDesc("getLockAspectRatio", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
               }),
               new com.linar.jintegra.MemberDesc("setLockAspectRatio", new java.lang.Class[] {
                                                                           Integer.TYPE
                                                                        }, new com.linar.jintegra.Param[] {
                                                                           new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),

                                                                           new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                                                        }),
               new com.linar.jintegra.MemberDesc("getName", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)
               }),
               new com.linar.jintegra.MemberDesc("setName", new java.lang.Class[] {
                                                               stringType != null?stringType:(stringType = classForName("java.lang.String"))
                                                            }, new com.linar.jintegra.Param[] {
                                                               new com.linar.jintegra.Param("prop", 8, 2, 8, null, null),

                                                               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                                            }),
               new com.linar.jintegra.MemberDesc("getNodes", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 29, 20, 4, "000209ce-0000-0000-c000-000000000046", shapeNodesProxyType != null?shapeNodesProxyType:(shapeNodesProxyType = classForName("word.ShapeNodesProxy")))
               }),
               new com.linar.jintegra.MemberDesc("getRotation", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
               }),
               new com.linar.jintegra.MemberDesc("setRotation", new java.lang.Class[] {
                                                                   Float.TYPE
                                                                }, new com.linar.jintegra.Param[] {
                                                                   new com.linar.jintegra.Param("prop", 4, 2, 8, null, null),

                                                                   new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                                                }),
               new com.linar.jintegra.MemberDesc("getPictureFormat", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 29, 20, 4, "000209cb-0000-0000-c000-000000000046", pictureFormatProxyType != null?pictureFormatProxyType:(pictureFormatProxyType = classForName("word.PictureFormatProxy")))
               }),
               new com.linar.jintegra.MemberDesc("getShadow", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 29, 20, 4, "000209cc-0000-0000-c000-000000000046", shadowFormatProxyType != null?shadowFormatProxyType:(shadowFormatProxyType = classForName("word.ShadowFormatProxy")))
               }),
               new com.linar.jintegra.MemberDesc("getTextEffect", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 29, 20, 4, "000209cf-0000-0000-c000-000000000046", textEffectFormatProxyType != null?textEffectFormatProxyType:(textEffectFormatProxyType = classForName("word.TextEffectFormatProxy")))
               }),
               new com.linar.jintegra.MemberDesc("getTextFrame", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 29, 20, 4, "000209b2-0000-0000-c000-000000000046", textFrameProxyType != null?textFrameProxyType:(textFrameProxyType = classForName("word.TextFrameProxy")))
               }),
               new com.linar.jintegra.MemberDesc("getThreeD", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 29, 20, 4, "000209d0-0000-0000-c000-000000000046", threeDFormatProxyType != null?threeDFormatProxyType:(threeDFormatProxyType = classForName("word.ThreeDFormatProxy")))
               }),
               new com.linar.jintegra.MemberDesc("getTop", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
               }),
               new com.linar.jintegra.MemberDesc("setTop", new java.lang.Class[] {
                                                               Float.TYPE
                                                            }, new com.linar.jintegra.Param[] {
                                                               new com.linar.jintegra.Param("prop", 4, 2, 8, null, null),

                                                               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                                            }),
               new com.linar.jintegra.MemberDesc("getType", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
               }),
               new com.linar.jintegra.MemberDesc("getVerticalFlip", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
               }),
               new com.linar.jintegra.MemberDesc("getVertices", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 12, 20, 8, null, null)
               }),
               new com.linar.jintegra.MemberDesc("getVisible", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
               }),
               new com.linar.jintegra.MemberDesc("setVisible", new java.lang.Class[] {
                                                                  Integer.TYPE
                                                               }, new com.linar.jintegra.Param[] {
                                                                  new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),

                                                                  new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                                               }),
               new com.linar.jintegra.MemberDesc("getWidth", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
               }),
               new com.linar.jintegra.MemberDesc("setWidth", new java.lang.Class[] {
                                                                Float.TYPE
                                                             }, new com.linar.jintegra.Param[] {
                                                                new com.linar.jintegra.Param("prop", 4, 2, 8, null, null),

                                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                                             }),
               new com.linar.jintegra.MemberDesc("getZOrderPosition", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
               }),
               new com.linar.jintegra.MemberDesc("getHyperlink", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 29, 20, 4, "0002099d-0000-0000-c000-000000000046", hyperlinkProxyType != null?hyperlinkProxyType:(hyperlinkProxyType = classForName("word.HyperlinkProxy")))
               }),
               new com.linar.jintegra.MemberDesc("getRelativeHorizontalPosition", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
               }),
               new com.linar.jintegra.MemberDesc("setRelativeHorizontalPosition", new java.lang.Class[] {
                                                                                      Integer.TYPE
                                                                                   }, new com.linar.jintegra.Param[] {
                                                                                      new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),

                                                                                      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                                                                   }),
               new com.linar.jintegra.MemberDesc("getRelativeVerticalPosition", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
               }),
               new com.linar.jintegra.MemberDesc("setRelativeVerticalPosition", new java.lang.Class[] {
                                                                                    Integer.TYPE
                                                                                 }, new com.linar.jintegra.Param[] {
                                                                                    new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),

                                                                                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                                                                 }),
               new com.linar.jintegra.MemberDesc("getLockAnchor", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
               }),
               new com.linar.jintegra.MemberDesc("setLockAnchor", new java.lang.Class[] {
                                                                      Integer.TYPE
                                                                   }, new com.linar.jintegra.Param[] {
                                                                      new com.linar.jintegra.Param("prop", 3, 2, 8, null, null),

                                                                      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                                                   }),
               new com.linar.jintegra.MemberDesc("getWrapFormat", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 29, 20, 4, "000209c3-0000-0000-c000-000000000046", wrapFormatProxyType != null?wrapFormatProxyType:(wrapFormatProxyType = classForName("word.WrapFormatProxy")))
               }),
               new com.linar.jintegra.MemberDesc("getAnchor", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyType != null?rangeProxyType:(rangeProxyType = classForName("word.RangeProxy")))
               }),
               new com.linar.jintegra.MemberDesc("item", new java.lang.Class[] {
                                                            objectType != null?objectType:(objectType = classForName("java.lang.Object"))
                                                         }, new com.linar.jintegra.Param[] {
                                                            new com.linar.jintegra.Param("index", 16396, 2, 8, null, null),

                                                            new com.linar.jintegra.Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", shapeProxyType != null?shapeProxyType:(shapeProxyType = classForName("word.ShapeProxy")))
                                                         }),
               new com.linar.jintegra.MemberDesc("align", new java.lang.Class[] {
                                                             Integer.TYPE,

                                                             Integer.TYPE
                                                          }, new com.linar.jintegra.Param[] {
                                                             new com.linar.jintegra.Param("align", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),

                                                             new com.linar.jintegra.Param("relativeTo", 3, 2, 8, null, null),

                                                             new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                                          }),
               new com.linar.jintegra.MemberDesc("apply", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null)
               }),
               new com.linar.jintegra.MemberDesc("delete", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null)
               }),
               new com.linar.jintegra.MemberDesc("distribute", new java.lang.Class[] {
                                                                  Integer.TYPE,

                                                                  Integer.TYPE
                                                               }, new com.linar.jintegra.Param[] {
                                                                  new com.linar.jintegra.Param("distribute", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),

                                                                  new com.linar.jintegra.Param("relativeTo", 3, 2, 8, null, null),

                                                                  new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                                               }),
               new com.linar.jintegra.MemberDesc("duplicate", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 29, 20, 4, "000209b5-0000-0000-c000-000000000046", shapeRangeProxyType != null?shapeRangeProxyType:(shapeRangeProxyType = classForName("word.ShapeRangeProxy")))
               }),
               new com.linar.jintegra.MemberDesc("flip", new java.lang.Class[] {
                                                             Integer.TYPE
                                                          }, new com.linar.jintegra.Param[] {
                                                             new com.linar.jintegra.Param("flipCmd", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),

                                                             new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                                          }),
               new com.linar.jintegra.MemberDesc("incrementLeft", new java.lang.Class[] {
                                                                     Float.TYPE
                                                                  }, new com.linar.jintegra.Param[] {
                                                                     new com.linar.jintegra.Param("increment", 4, 2, 8, null, null),

                                                                     new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                                                  }),
               new com.linar.jintegra.MemberDesc("incrementRotation", new java.lang.Class[] {
                                                                         Float.TYPE
                                                                      }, new com.linar.jintegra.Param[] {
                                                                         new com.linar.jintegra.Param("increment", 4, 2, 8, null, null),

                                                                         new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                                                      }),
               new com.linar.jintegra.MemberDesc("incrementTop", new java.lang.Class[] {
                                                                     Float.TYPE
                                                                  }, new com.linar.jintegra.Param[] {
                                                                     new com.linar.jintegra.Param("increment", 4, 2, 8, null, null),

                                                                     new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                                                  }),
               new com.linar.jintegra.MemberDesc("group", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", shapeProxyType != null?shapeProxyType:(shapeProxyType = classForName("word.ShapeProxy")))
               }),
               new com.linar.jintegra.MemberDesc("pickUp", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null)
               }),
               new com.linar.jintegra.MemberDesc("regroup", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", shapeProxyType != null?shapeProxyType:(shapeProxyType = classForName("word.ShapeProxy")))
               }),
               new com.linar.jintegra.MemberDesc("rerouteConnections", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null)
               }),
               new com.linar.jintegra.MemberDesc("scaleHeight", new java.lang.Class[] {
                                                                   Float.TYPE,

                                                                   Integer.TYPE,

                                                                   Integer.TYPE
                                                                }, new com.linar.jintegra.Param[] {
                                                                   new com.linar.jintegra.Param("factor", 4, 2, 8, null, null),

                                                                   new com.linar.jintegra.Param("relativeToOriginalSize", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),

                                                                   new com.linar.jintegra.Param("scale", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),

                                                                   new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                                                }),
               new com.linar.jintegra.MemberDesc("scaleWidth", new java.lang.Class[] {
                                                                  Float.TYPE,

                                                                  Integer.TYPE,

                                                                  Integer.TYPE
                                                               }, new com.linar.jintegra.Param[] {
                                                                  new com.linar.jintegra.Param("factor", 4, 2, 8, null, null),

                                                                  new com.linar.jintegra.Param("relativeToOriginalSize", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),

                                                                  new com.linar.jintegra.Param("scale", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),

                                                                  new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                                               }),
               new com.linar.jintegra.MemberDesc("select", new java.lang.Class[] {
                                                              objectType != null?objectType:(objectType = classForName("java.lang.Object"))
                                                           }, new com.linar.jintegra.Param[] {
                                                              new com.linar.jintegra.Param("replace", 16396, 10, 8, null, null),

                                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                                           }),
               new com.linar.jintegra.MemberDesc("setShapesDefaultProperties", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null)
               }),
               new com.linar.jintegra.MemberDesc("ungroup", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 29, 20, 4, "000209b5-0000-0000-c000-000000000046", shapeRangeProxyType != null?shapeRangeProxyType:(shapeRangeProxyType = classForName("word.ShapeRangeProxy")))
               }),
               new com.linar.jintegra.MemberDesc("zOrder", new java.lang.Class[] {
                                                              Integer.TYPE
                                                           }, new com.linar.jintegra.Param[] {
                                                              new com.linar.jintegra.Param("zOrderCmd", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),

                                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                                           }),
               new com.linar.jintegra.MemberDesc("convertToFrame", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 29, 20, 4, "0002092a-0000-0000-c000-000000000046", frameProxyType != null?frameProxyType:(frameProxyType = classForName("word.FrameProxy")))
               }),
               new com.linar.jintegra.MemberDesc("convertToInlineShape", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 29, 20, 4, "000209a8-0000-0000-c000-000000000046", inlineShapeProxyType != null?inlineShapeProxyType:(inlineShapeProxyType = classForName("word.InlineShapeProxy")))
               }),
               new com.linar.jintegra.MemberDesc("activate", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null)
               }),
               new com.linar.jintegra.MemberDesc("getAlternativeText", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)
               }),
               new com.linar.jintegra.MemberDesc("setAlternativeText", new java.lang.Class[] {
                                                                           stringType != null?stringType:(stringType = classForName("java.lang.String"))
                                                                        }, new com.linar.jintegra.Param[] {
                                                                           new com.linar.jintegra.Param("prop", 8, 2, 8, null, null),

                                                                           new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                                                        }),
               new com.linar.jintegra.MemberDesc("getHasDiagram", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
               }),
               new com.linar.jintegra.MemberDesc("getDiagram", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 9, 20, 4, "000c036d-0000-0000-c000-000000000046", null)
               }),
               new com.linar.jintegra.MemberDesc("getHasDiagramNode", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
               }),
               new com.linar.jintegra.MemberDesc("getDiagramNode", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 29, 20, 4, "000209e9-0000-0000-c000-000000000046", diagramNodeProxyType != null?diagramNodeProxyType:(diagramNodeProxyType = classForName("word.DiagramNodeProxy")))
               }),
               new com.linar.jintegra.MemberDesc("getChild", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
               }),
               new com.linar.jintegra.MemberDesc("getParentGroup", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", shapeProxyType != null?shapeProxyType:(shapeProxyType = classForName("word.ShapeProxy")))
               }),
               new com.linar.jintegra.MemberDesc("getCanvasItems", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 29, 20, 4, "396f9073-f9fd-11d3-8ea0-0050049a1a01", canvasShapesProxyType != null?canvasShapesProxyType:(canvasShapesProxyType = classForName("word.CanvasShapesProxy")))
               }),
               new com.linar.jintegra.MemberDesc("getID", new java.lang.Class[] {

               }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
               }),
               new com.linar.jintegra.MemberDesc("canvasCropLeft", new java.lang.Class[] {
                                                                      Float.TYPE
                                                                   }, new com.linar.jintegra.Param[] {
                                                                      new com.linar.jintegra.Param("increment", 4, 2, 8, null, null),

                                                                      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                                                   }),
               new com.linar.jintegra.MemberDesc("canvasCropTop", new java.lang.Class[] {
                                                                     Float.TYPE
                                                                  }, new com.linar.jintegra.Param[] {
                                                                     new com.linar.jintegra.Param("increment", 4, 2, 8, null, null),

                                                                     new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                                                  }),
               new com.linar.jintegra.MemberDesc("canvasCropRight", new java.lang.Class[] {
                                                                       Float.TYPE
                                                                    }, new com.linar.jintegra.Param[] {
                                                                       new com.linar.jintegra.Param("increment", 4, 2, 8, null, null),

                                                                       new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                                                    }),
               new com.linar.jintegra.MemberDesc("canvasCropBottom", new java.lang.Class[] {
                                                                        Float.TYPE
                                                                     }, new com.linar.jintegra.Param[] {
                                                                        new com.linar.jintegra.Param("increment", 4, 2, 8, null, null),

                                                                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                                                     }),
               new com.linar.jintegra.MemberDesc("setRTF", new java.lang.Class[] {
                                                              stringType != null?stringType:(stringType = classForName("java.lang.String"))
                                                           }, new com.linar.jintegra.Param[] {
                                                              new com.linar.jintegra.Param("rhs1", 8, 2, 8, null, null),

                                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                                           })
            });
      }
   }

   /**
    * Overrides the base class hook with a constant string. Nothing else in this class reads it.
    */
   protected String getJintegraVersion() { return "2.4 SB001"; }

   /**
    * Binds to an object of class clsid on host, passing authInfo through to the base class. It
    * always requests the ShapeRange interface id, the same id the static block registered, so slot
    * numbers are read against that descriptor. Failure to resolve the host is declared as
    * UnknownHostException, and other connection failures as IOException.
    */
   public ShapeRangeProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
      // The interface id literal here must match the one in the static block, or calls would be
      // made against an interface whose descriptor this class did not register.
      super(clsid, "000209b5-0000-0000-c000-000000000046", host, authInfo);
   }

   /**
    * Performs no binding of its own. Only the implicit call to the base class's no-argument
    * constructor runs.
    */
   public ShapeRangeProxy() {
   }

   /**
    * Wraps an existing object reference under the same ShapeRange interface id. Which kinds of obj
    * are accepted is decided by the Dispatch constructor it is passed to.
    */
   public ShapeRangeProxy(Object obj) throws java.io.IOException {
      super(obj, "000209b5-0000-0000-c000-000000000046");
   }

   /**
    * Lets subclasses wrap a reference under an interface id other than the one this class
    * registers, while keeping the typed methods below.
    */
   protected ShapeRangeProxy(Object obj, String iid) throws java.io.IOException {
      super(obj, iid);
   }

   /**
    * Subclass counterpart of the public clsid and host constructor. It takes the interface id from
    * the caller instead of fixing it.
    */
   protected ShapeRangeProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Passes the event id, listener and connection point unchanged to the base class. This class
    * keeps no listener state of its own.
    */
   public void addListener(String szEventID, Object listener, Object connectionPoint) throws java.io.IOException {
      super.addListener(szEventID, listener, connectionPoint);
   }

   /**
    * Unregisters through the base class with the same event id used at registration. No
    * bookkeeping happens here.
    */
   public void removeListener(String szEventID, Object obServer) throws java.io.IOException {
      super.removeListener(szEventID, obServer);
   }

   /**
    * Reads a property chosen at run time. getDispatchIdOfName maps the name to a dispatch id,
    * invoke sends it with an empty argument array, and getVARIANT unwraps the reply into a plain
    * Java value.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      // An empty array means the property is read with no index or value arguments.
      Variant[] args = new Variant[0];
      // The 2L flag is the only difference from invokeMethodByName's call, which passes 1L. A name
      // the object does not know surfaces as NoSuchFieldException, which is not converted here,
      // unlike the method path.
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   /**
    * Same lookup and flag as the one-argument form, but sends rhs as a single argument named rhs.
    */
   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      // A null value is sent as a missing optional argument.
      Variant[] args = new Variant[]{rhs == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, rhs)};
      // The flag stays 2L even though an argument is present, so this stays on the property path
      // rather than the method path.
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   /**
    * Calls a method chosen at run time with positional arguments. parameters must not be null,
    * because its length sizes the argument array before anything else runs. An empty array sends
    * no arguments.
    */
   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      // The argument array has one slot per parameter, and the loop below fills every slot in the
      // same order.
      Variant[] args = new Variant[parameters.length];

      // Each argument is named p followed by its index. For example, {5, null} becomes a variant
      // p0 holding 5, followed by a missing-argument variant p1.
      for(int i = 0; i < parameters.length; ++i) {
         // A null element is sent as the same missing-argument variant that getPropertyByName
         // uses, so a caller can skip an optional argument in the middle of the list. Any other
         // element is wrapped as is.
         args[i] = parameters[i] == null?new Variant("p" + i, 10, 2147614724L):new Variant("p" + i, 12, parameters[i]);
      }

      // The name lookup and the call share one try block, so a NoSuchFieldException from either
      // one is handled in the same way.
      try {
         // The 1L flag marks this as the method path, in contrast to the 2L used by both
         // getPropertyByName forms.
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
      } catch (NoSuchFieldException e) {
         // Converts the field-style failure into the exception this method declares. For example,
         // name "foo" yields the message "There is no method called foo". The original exception
         // is not attached as a cause.
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   /**
    * Shortcut for a call with no arguments. The empty array runs the loop zero times, and the call
    * then goes out with no arguments.
    */
   public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      return this.invokeMethodByName(name, new Object[0]);
   }

   /**
    * Every typed getter follows this pattern. A one-element array goes to vtblInvoke as the last
    * argument, the bridge stores the result in slot 0, and that element is returned. If nothing is
    * stored, an object getter such as this one returns null.
    */
   public Application getApplication() throws java.io.IOException, AutomationException {
      Application[] pRetVal = new Application[1];
      // Slot 7 is the first slot, matching the first descriptor entry and the 7 passed to
      // InterfaceDesc.add.
      vtblInvoke("getApplication", 7, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * int results are read from an int array, so if slot 0 is never written the caller sees 0
    * rather than null.
    */
   public int getCreator() throws java.io.IOException, AutomationException {
      int[] pRetVal = new int[1];
      vtblInvoke("getCreator", 8, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * Typed as plain Object because the descriptor entry for this result names no Java class.
    */
   public Object getParent() throws java.io.IOException, AutomationException {
      Object[] pRetVal = new Object[1];
      vtblInvoke("getParent", 9, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * Slot 10 = 7 + 3, because getCount is the fourth descriptor entry.
    */
   public int getCount() throws java.io.IOException, AutomationException {
      int[] pRetVal = new int[1];
      vtblInvoke("getCount", 10, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * The array is declared as java.util.Enumeration[], so whatever the bridge stores in slot 0
    * must be assignable to Enumeration, or Java rejects the store with ArrayStoreException.
    */
   public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException {
      java.util.Enumeration[] pRetVal = new java.util.Enumeration[1];
      vtblInvoke("get_NewEnum", 11, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * The descriptor names AdjustmentsProxy for this result, and the method hands it back typed as
    * the Adjustments interface.
    */
   public Adjustments getAdjustments() throws java.io.IOException, AutomationException {
      Adjustments[] pRetVal = new Adjustments[1];
      vtblInvoke("getAdjustments", 12, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * Getter and setter for one property sit in consecutive slots, 13 for the read and 14 for the
    * write. Every get/set pair in this class uses the same spacing, with the getter first.
    */
   public int getAutoShapeType() throws java.io.IOException, AutomationException {
      int[] pRetVal = new int[1];
      vtblInvoke("getAutoShapeType", 13, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * The int is boxed because vtblInvoke takes Object[]. pRetVal fills the trailing position that
    * the descriptor lists for the call, and it is not read afterwards.
    */
   public void setAutoShapeType(int rhs) throws java.io.IOException, AutomationException {
      Object[] pRetVal = new Object[1];
      vtblInvoke("setAutoShapeType", 14, new Object[]{new Integer(rhs), pRetVal});
   }

   /**
    * The descriptor names CalloutFormatProxy as this result's class, resolved through the cache
    * filled during the static block.
    */
   public CalloutFormat getCallout() throws java.io.IOException, AutomationException {
      CalloutFormat[] pRetVal = new CalloutFormat[1];
      vtblInvoke("getCallout", 15, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * Plain int count. Its descriptor entry carries no interface id, the same as getCount.
    */
   public int getConnectionSiteCount() throws java.io.IOException, AutomationException {
      int[] pRetVal = new int[1];
      vtblInvoke("getConnectionSiteCount", 16, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * Returned as an int code, not as an object. The connector's details come from
    * getConnectorFormat, two slots later.
    */
   public int getConnector() throws java.io.IOException, AutomationException {
      int[] pRetVal = new int[1];
      vtblInvoke("getConnector", 17, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * Slot 18 sits directly after getConnector's slot 17, following descriptor order.
    */
   public ConnectorFormat getConnectorFormat() throws java.io.IOException, AutomationException {
      ConnectorFormat[] pRetVal = new ConnectorFormat[1];
      vtblInvoke("getConnectorFormat", 18, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * Returns the fill settings as the FillFormat interface. The descriptor names FillFormatProxy
    * for it.
    */
   public FillFormat getFill() throws java.io.IOException, AutomationException {
      FillFormat[] pRetVal = new FillFormat[1];
      vtblInvoke("getFill", 19, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * Returns the group members as GroupShapes, backed by GroupShapesProxy in the descriptor.
    */
   public GroupShapes getGroupItems() throws java.io.IOException, AutomationException {
      GroupShapes[] pRetVal = new GroupShapes[1];
      vtblInvoke("getGroupItems", 20, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * Float results are read from a float array, so an unset slot returns 0.0f rather than null.
    */
   public float getHeight() throws java.io.IOException, AutomationException {
      float[] pRetVal = new float[1];
      vtblInvoke("getHeight", 21, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * new Float(rhs) boxes the value. For example, setHeight(72.5f) sends a Float of 72.5 to slot
    * 22 and returns nothing.
    */
   public void setHeight(float rhs) throws java.io.IOException, AutomationException {
      Object[] pRetVal = new Object[1];
      vtblInvoke("setHeight", 22, new Object[]{new Float(rhs), pRetVal});
   }

   /**
    * Returned as an int rather than a boolean. Callers compare the value against the codes the
    * remote object uses.
    */
   public int getHorizontalFlip() throws java.io.IOException, AutomationException {
      int[] pRetVal = new int[1];
      vtblInvoke("getHorizontalFlip", 23, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * Read half of the Left pair, slot 24.
    */
   public float getLeft() throws java.io.IOException, AutomationException {
      float[] pRetVal = new float[1];
      vtblInvoke("getLeft", 24, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * Write half of the Left pair, slot 25. It boxes the float in the same way as setHeight.
    */
   public void setLeft(float rhs) throws java.io.IOException, AutomationException {
      Object[] pRetVal = new Object[1];
      vtblInvoke("setLeft", 25, new Object[]{new Float(rhs), pRetVal});
   }

   /**
    * Slot 26 comes between the Left pair and the LockAspectRatio pair, keeping descriptor order.
    */
   public LineFormat getLine() throws java.io.IOException, AutomationException {
      LineFormat[] pRetVal = new LineFormat[1];
      vtblInvoke("getLine", 26, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * int-valued setting that is read at slot 27 and written at slot 28.
    */
   public int getLockAspectRatio() throws java.io.IOException, AutomationException {
      int[] pRetVal = new int[1];
      vtblInvoke("getLockAspectRatio", 27, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * Boxes the int before the call, the same as setAutoShapeType.
    */
   public void setLockAspectRatio(int rhs) throws java.io.IOException, AutomationException {
      Object[] pRetVal = new Object[1];
      vtblInvoke("setLockAspectRatio", 28, new Object[]{new Integer(rhs), pRetVal});
   }

   /**
    * String results come back in a String array, so an unset slot returns null.
    */
   public String getName() throws java.io.IOException, AutomationException {
      String[] pRetVal = new String[1];
      vtblInvoke("getName", 29, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * rhs is passed without boxing or substitution, so a null name reaches the bridge unchanged,
    * unlike select, which replaces null with a missing-argument variant.
    */
   public void setName(String rhs) throws java.io.IOException, AutomationException {
      Object[] pRetVal = new Object[1];
      vtblInvoke("setName", 30, new Object[]{rhs, pRetVal});
   }

   /**
    * Returns the node collection as ShapeNodes, backed by ShapeNodesProxy in the descriptor.
    */
   public ShapeNodes getNodes() throws java.io.IOException, AutomationException {
      ShapeNodes[] pRetVal = new ShapeNodes[1];
      vtblInvoke("getNodes", 31, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * Float getter at slot 32, paired with the setter at 33.
    */
   public float getRotation() throws java.io.IOException, AutomationException {
      float[] pRetVal = new float[1];
      vtblInvoke("getRotation", 32, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * Sends an absolute value. incrementRotation, further down, sends a change amount through its
    * own slot instead.
    */
   public void setRotation(float rhs) throws java.io.IOException, AutomationException {
      Object[] pRetVal = new Object[1];
      vtblInvoke("setRotation", 33, new Object[]{new Float(rhs), pRetVal});
   }

   /**
    * The next five getters, slots 34 through 38, each return one formatting object typed by its
    * interface.
    */
   public PictureFormat getPictureFormat() throws java.io.IOException, AutomationException {
      PictureFormat[] pRetVal = new PictureFormat[1];
      vtblInvoke("getPictureFormat", 34, new Object[]{pRetVal});
      return pRetVal[0];
   }

   public ShadowFormat getShadow() throws java.io.IOException, AutomationException {
      ShadowFormat[] pRetVal = new ShadowFormat[1];
      vtblInvoke("getShadow", 35, new Object[]{pRetVal});
      return pRetVal[0];
   }

   public TextEffectFormat getTextEffect() throws java.io.IOException, AutomationException {
      TextEffectFormat[] pRetVal = new TextEffectFormat[1];
      vtblInvoke("getTextEffect", 36, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * Returns TextFrame, whose descriptor class is TextFrameProxy.
    */
   public TextFrame getTextFrame() throws java.io.IOException, AutomationException {
      TextFrame[] pRetVal = new TextFrame[1];
      vtblInvoke("getTextFrame", 37, new Object[]{pRetVal});
      return pRetVal[0];
   }

   public ThreeDFormat getThreeD() throws java.io.IOException, AutomationException {
      ThreeDFormat[] pRetVal = new ThreeDFormat[1];
      vtblInvoke("getThreeD", 38, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * Top pair, slots 39 and 40. Its layout matches Left.
    */
   public float getTop() throws java.io.IOException, AutomationException {
      float[] pRetVal = new float[1];
      vtblInvoke("getTop", 39, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * Boxes the float in the same way as setLeft.
    */
   public void setTop(float rhs) throws java.io.IOException, AutomationException {
      Object[] pRetVal = new Object[1];
      vtblInvoke("setTop", 40, new Object[]{new Float(rhs), pRetVal});
   }

   /**
    * int code read from slot 41. There is no setter in this class.
    */
   public int getType() throws java.io.IOException, AutomationException {
      int[] pRetVal = new int[1];
      vtblInvoke("getType", 41, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * Read-only counterpart of getHorizontalFlip. The flip method, slot 64, is the only way this
    * class changes it.
    */
   public int getVerticalFlip() throws java.io.IOException, AutomationException {
      int[] pRetVal = new int[1];
      vtblInvoke("getVerticalFlip", 42, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * Typed as plain Object, because the descriptor entry for the vertices result names no Java
    * class.
    */
   public Object getVertices() throws java.io.IOException, AutomationException {
      Object[] pRetVal = new Object[1];
      vtblInvoke("getVertices", 43, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * Returned as an int code rather than a boolean, like the flip getters.
    */
   public int getVisible() throws java.io.IOException, AutomationException {
      int[] pRetVal = new int[1];
      vtblInvoke("getVisible", 44, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * Write half of the Visible pair, slot 45.
    */
   public void setVisible(int rhs) throws java.io.IOException, AutomationException {
      Object[] pRetVal = new Object[1];
      vtblInvoke("setVisible", 45, new Object[]{new Integer(rhs), pRetVal});
   }

   /**
    * Width pair, slots 46 and 47.
    */
   public float getWidth() throws java.io.IOException, AutomationException {
      float[] pRetVal = new float[1];
      vtblInvoke("getWidth", 46, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * Boxes the float for slot 47.
    */
   public void setWidth(float rhs) throws java.io.IOException, AutomationException {
      Object[] pRetVal = new Object[1];
      vtblInvoke("setWidth", 47, new Object[]{new Float(rhs), pRetVal});
   }

   /**
    * Read-only position value. Reordering goes through zOrder, slot 77.
    */
   public int getZOrderPosition() throws java.io.IOException, AutomationException {
      int[] pRetVal = new int[1];
      vtblInvoke("getZOrderPosition", 48, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * Returns Hyperlink, backed by HyperlinkProxy in the descriptor.
    */
   public Hyperlink getHyperlink() throws java.io.IOException, AutomationException {
      Hyperlink[] pRetVal = new Hyperlink[1];
      vtblInvoke("getHyperlink", 49, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * int code read at slot 50 and written at 51.
    */
   public int getRelativeHorizontalPosition() throws java.io.IOException, AutomationException {
      int[] pRetVal = new int[1];
      vtblInvoke("getRelativeHorizontalPosition", 50, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * Boxes the int in the same way as the other int setters.
    */
   public void setRelativeHorizontalPosition(int rhs) throws java.io.IOException, AutomationException {
      Object[] pRetVal = new Object[1];
      vtblInvoke("setRelativeHorizontalPosition", 51, new Object[]{new Integer(rhs), pRetVal});
   }

   /**
    * Vertical counterpart of the previous pair, slots 52 and 53.
    */
   public int getRelativeVerticalPosition() throws java.io.IOException, AutomationException {
      int[] pRetVal = new int[1];
      vtblInvoke("getRelativeVerticalPosition", 52, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * Write half at slot 53.
    */
   public void setRelativeVerticalPosition(int rhs) throws java.io.IOException, AutomationException {
      Object[] pRetVal = new Object[1];
      vtblInvoke("setRelativeVerticalPosition", 53, new Object[]{new Integer(rhs), pRetVal});
   }

   /**
    * int setting read at slot 54. Its descriptor entry carries no interface id, unlike the Visible
    * and LockAspectRatio entries.
    */
   public int getLockAnchor() throws java.io.IOException, AutomationException {
      int[] pRetVal = new int[1];
      vtblInvoke("getLockAnchor", 54, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * Write half at slot 55.
    */
   public void setLockAnchor(int rhs) throws java.io.IOException, AutomationException {
      Object[] pRetVal = new Object[1];
      vtblInvoke("setLockAnchor", 55, new Object[]{new Integer(rhs), pRetVal});
   }

   /**
    * Returns WrapFormat, backed by WrapFormatProxy.
    */
   public WrapFormat getWrapFormat() throws java.io.IOException, AutomationException {
      WrapFormat[] pRetVal = new WrapFormat[1];
      vtblInvoke("getWrapFormat", 56, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * Returns the anchor as the Range interface, backed by RangeProxy in the descriptor.
    */
   public Range getAnchor() throws java.io.IOException, AutomationException {
      Range[] pRetVal = new Range[1];
      vtblInvoke("getAnchor", 57, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * Looks up one member of the range. index is forwarded as given, so any object the bridge can
    * send is accepted.
    */
   public Shape item(Object index) throws java.io.IOException, AutomationException {
      Shape[] pRetVal = new Shape[1];
      // A null index becomes new Variant("index"), built from the name alone. This is not the
      // three-argument missing-argument form that select and the by-name methods build.
      vtblInvoke("item", 58, new Object[]{index == null?new Variant("index"):index, pRetVal});
      return pRetVal[0];
   }

   /**
    * Both ints are boxed and sent in descriptor order, alignCmd first and relativeTo second, with
    * pRetVal last. vtblInvoke receives them by position, so swapping them would swap their
    * meaning.
    */
   public void align(int alignCmd, int relativeTo) throws java.io.IOException, AutomationException {
      Object[] pRetVal = new Object[1];
      vtblInvoke("align", 59, new Object[]{new Integer(alignCmd), new Integer(relativeTo), pRetVal});
   }

   /**
    * No arguments. Only the slot and the trailing array are sent.
    */
   public void apply() throws java.io.IOException, AutomationException {
      Object[] pRetVal = new Object[1];
      vtblInvoke("apply", 60, new Object[]{pRetVal});
   }

   /**
    * Same shape as apply, at slot 61. The proxy stays usable as a Java object afterwards, and what
    * further calls return is up to the remote side.
    */
   public void delete() throws java.io.IOException, AutomationException {
      Object[] pRetVal = new Object[1];
      vtblInvoke("delete", 61, new Object[]{pRetVal});
   }

   /**
    * Same argument layout as align: the command first, then relativeTo.
    */
   public void distribute(int distributeCmd, int relativeTo) throws java.io.IOException, AutomationException {
      Object[] pRetVal = new Object[1];
      vtblInvoke("distribute", 62, new Object[]{new Integer(distributeCmd), new Integer(relativeTo), pRetVal});
   }

   /**
    * The descriptor maps this result to ShapeRangeProxy itself, so the returned range is another
    * proxy of this class.
    */
   public ShapeRange duplicate() throws java.io.IOException, AutomationException {
      ShapeRange[] pRetVal = new ShapeRange[1];
      vtblInvoke("duplicate", 63, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * Takes an int command, boxed for slot 64. Its effect shows in getHorizontalFlip and
    * getVerticalFlip.
    */
   public void flip(int flipCmd) throws java.io.IOException, AutomationException {
      Object[] pRetVal = new Object[1];
      vtblInvoke("flip", 64, new Object[]{new Integer(flipCmd), pRetVal});
   }

   /**
    * Sends a change amount rather than a new position. It is boxed as a Float, like the setters.
    */
   public void incrementLeft(float increment) throws java.io.IOException, AutomationException {
      Object[] pRetVal = new Object[1];
      vtblInvoke("incrementLeft", 65, new Object[]{new Float(increment), pRetVal});
   }

   /**
    * Change-amount counterpart of setRotation, at slot 66.
    */
   public void incrementRotation(float increment) throws java.io.IOException, AutomationException {
      Object[] pRetVal = new Object[1];
      vtblInvoke("incrementRotation", 66, new Object[]{new Float(increment), pRetVal});
   }

   /**
    * Change-amount counterpart of setTop, at slot 67.
    */
   public void incrementTop(float increment) throws java.io.IOException, AutomationException {
      Object[] pRetVal = new Object[1];
      vtblInvoke("incrementTop", 67, new Object[]{new Float(increment), pRetVal});
   }

   /**
    * Returns the resulting group as a single Shape, described through the shared ShapeProxy cache.
    */
   public Shape group() throws java.io.IOException, AutomationException {
      Shape[] pRetVal = new Shape[1];
      vtblInvoke("group", 68, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * No arguments and no result are read, only the slot.
    */
   public void pickUp() throws java.io.IOException, AutomationException {
      Object[] pRetVal = new Object[1];
      vtblInvoke("pickUp", 69, new Object[]{pRetVal});
   }

   /**
    * Same result type as group, at slot 70.
    */
   public Shape regroup() throws java.io.IOException, AutomationException {
      Shape[] pRetVal = new Shape[1];
      vtblInvoke("regroup", 70, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * No arguments. Only the slot and the trailing array go out.
    */
   public void rerouteConnections() throws java.io.IOException, AutomationException {
      Object[] pRetVal = new Object[1];
      vtblInvoke("rerouteConnections", 71, new Object[]{pRetVal});
   }

   /**
    * Three arguments, boxed in descriptor order: factor, relativeToOriginalSize, scale, then
    * pRetVal. For example, scaleHeight(1.5f, a, b) sends Float 1.5 and then the two ints to slot
    * 72.
    */
   public void scaleHeight(float factor, int relativeToOriginalSize, int scale) throws java.io.IOException, AutomationException {
      Object[] pRetVal = new Object[1];
      vtblInvoke("scaleHeight", 72, new Object[]{new Float(factor), new Integer(relativeToOriginalSize), new Integer(scale), pRetVal});
   }

   /**
    * Same argument layout as scaleHeight, at slot 73.
    */
   public void scaleWidth(float factor, int relativeToOriginalSize, int scale) throws java.io.IOException, AutomationException {
      Object[] pRetVal = new Object[1];
      vtblInvoke("scaleWidth", 73, new Object[]{new Float(factor), new Integer(relativeToOriginalSize), new Integer(scale), pRetVal});
   }

   /**
    * A null replace becomes a missing-argument variant named replace. Any other value is passed
    * through unchanged.
    */
   public void select(Object replace) throws java.io.IOException, AutomationException {
      Object[] pRetVal = new Object[1];
      vtblInvoke("select", 74, new Object[]{replace == null?new Variant("replace", 10, 2147614724L):replace, pRetVal});
   }

   /**
    * No arguments and no result, at slot 75.
    */
   public void setShapesDefaultProperties() throws java.io.IOException, AutomationException {
      Object[] pRetVal = new Object[1];
      vtblInvoke("setShapesDefaultProperties", 75, new Object[]{pRetVal});
   }

   /**
    * Like duplicate, it returns a ShapeRange backed by this class.
    */
   public ShapeRange ungroup() throws java.io.IOException, AutomationException {
      ShapeRange[] pRetVal = new ShapeRange[1];
      vtblInvoke("ungroup", 76, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * int command boxed for slot 77. Its effect shows in getZOrderPosition.
    */
   public void zOrder(int zOrderCmd) throws java.io.IOException, AutomationException {
      Object[] pRetVal = new Object[1];
      vtblInvoke("zOrder", 77, new Object[]{new Integer(zOrderCmd), pRetVal});
   }

   /**
    * Returns Frame, backed by FrameProxy in the descriptor.
    */
   public Frame convertToFrame() throws java.io.IOException, AutomationException {
      Frame[] pRetVal = new Frame[1];
      vtblInvoke("convertToFrame", 78, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * Returns InlineShape, backed by InlineShapeProxy.
    */
   public InlineShape convertToInlineShape() throws java.io.IOException, AutomationException {
      InlineShape[] pRetVal = new InlineShape[1];
      vtblInvoke("convertToInlineShape", 79, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * No arguments and no result, at slot 80.
    */
   public void activate() throws java.io.IOException, AutomationException {
      Object[] pRetVal = new Object[1];
      vtblInvoke("activate", 80, new Object[]{pRetVal});
   }

   /**
    * String pair at slots 81 and 82. An unset result returns null.
    */
   public String getAlternativeText() throws java.io.IOException, AutomationException {
      String[] pRetVal = new String[1];
      vtblInvoke("getAlternativeText", 81, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * Passes rhs through as is, the same as setName.
    */
   public void setAlternativeText(String rhs) throws java.io.IOException, AutomationException {
      Object[] pRetVal = new Object[1];
      vtblInvoke("setAlternativeText", 82, new Object[]{rhs, pRetVal});
   }

   /**
    * int code at slot 83. getDiagram follows at 84.
    */
   public int getHasDiagram() throws java.io.IOException, AutomationException {
      int[] pRetVal = new int[1];
      vtblInvoke("getHasDiagram", 83, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * Returned as plain Object. The descriptor gives an interface id for this result but no Java
    * class, unlike getDiagramNode just below, which names DiagramNodeProxy.
    */
   public Object getDiagram() throws java.io.IOException, AutomationException {
      Object[] pRetVal = new Object[1];
      vtblInvoke("getDiagram", 84, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * int code at slot 85, followed by getDiagramNode at 86.
    */
   public int getHasDiagramNode() throws java.io.IOException, AutomationException {
      int[] pRetVal = new int[1];
      vtblInvoke("getHasDiagramNode", 85, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * Returns DiagramNode through the DiagramNodeProxy cache.
    */
   public DiagramNode getDiagramNode() throws java.io.IOException, AutomationException {
      DiagramNode[] pRetVal = new DiagramNode[1];
      vtblInvoke("getDiagramNode", 86, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * Returned as an int code rather than as an object.
    */
   public int getChild() throws java.io.IOException, AutomationException {
      int[] pRetVal = new int[1];
      vtblInvoke("getChild", 87, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * Returns the enclosing group as Shape, reusing the ShapeProxy cache.
    */
   public Shape getParentGroup() throws java.io.IOException, AutomationException {
      Shape[] pRetVal = new Shape[1];
      vtblInvoke("getParentGroup", 88, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * Returns CanvasShapes. This is the only entry whose result interface id falls outside the run
    * of ids shared by the other result types.
    */
   public CanvasShapes getCanvasItems() throws java.io.IOException, AutomationException {
      CanvasShapes[] pRetVal = new CanvasShapes[1];
      vtblInvoke("getCanvasItems", 89, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * Plain int at slot 90. Its descriptor entry carries no interface id, the same as getCount.
    */
   public int getID() throws java.io.IOException, AutomationException {
      int[] pRetVal = new int[1];
      vtblInvoke("getID", 90, new Object[]{pRetVal});
      return pRetVal[0];
   }

   /**
    * Four crop methods, slots 91 through 94, share one layout: a float named increment, boxed,
    * then pRetVal.
    */
   public void canvasCropLeft(float increment) throws java.io.IOException, AutomationException {
      Object[] pRetVal = new Object[1];
      vtblInvoke("canvasCropLeft", 91, new Object[]{new Float(increment), pRetVal});
   }

   /**
    * Top crop at slot 92.
    */
   public void canvasCropTop(float increment) throws java.io.IOException, AutomationException {
      Object[] pRetVal = new Object[1];
      vtblInvoke("canvasCropTop", 92, new Object[]{new Float(increment), pRetVal});
   }

   /**
    * Right crop at slot 93.
    */
   public void canvasCropRight(float increment) throws java.io.IOException, AutomationException {
      Object[] pRetVal = new Object[1];
      vtblInvoke("canvasCropRight", 93, new Object[]{new Float(increment), pRetVal});
   }

   /**
    * Bottom crop at slot 94.
    */
   public void canvasCropBottom(float increment) throws java.io.IOException, AutomationException {
      Object[] pRetVal = new Object[1];
      vtblInvoke("canvasCropBottom", 94, new Object[]{new Float(increment), pRetVal});
   }

   /**
    * Write-only: no getter in this class shares the RTF name. It is the last slot, 95, and rhs
    * passes through unconverted.
    */
   public void setRTF(String rhs) throws java.io.IOException, AutomationException {
      Object[] pRetVal = new Object[1];
      vtblInvoke("setRTF", 95, new Object[]{rhs, pRetVal});
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, which a static
    * initializer is allowed to throw. Because it is an Error, it is not wrapped in
    * ExceptionInInitializerError, so a missing class stops ShapeRangeProxy itself from loading
    * with that error.
    */
   static Class classForName(String className) {
      try {
         // Uses the plain one-argument form, so classes resolve through this class's own loader.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Keeps only the message of the original exception, not the exception itself.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
