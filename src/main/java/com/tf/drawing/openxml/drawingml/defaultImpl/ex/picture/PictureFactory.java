package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture;

import com.tf.drawing.DrawingObject;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.BaseContext;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExBaseElement;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExBaseProperty;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExBlip;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExBlipFillProperties;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExBody;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExContentPart;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExCustomGeometry;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExDashStop;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExEffectCommonTimeNodeExtendProperties;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExEffectProperties;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExExtension;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExExtensionList;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExFillStyle;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExFontReference;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExGeometry;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExGroupFill;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExGroupShapeProperties;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExAdjacentViewportsTransform;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExGroupTransform2D;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShape2D;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExHslEffect;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExHSLColorTransform;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExLineEndProperties;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExLineProperties;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExLineSpacing;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExLinearGradientFillProperties;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExListStyle;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExLuminanceEffect;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMaskEffect;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExNonVisualConnectorProperties;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExNonVisualDrawingProperties;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExNonVisualGroupShapeProperties;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExNonVisualPictureProperties;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExNonVisualShapeProperties;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExOuterShadowEffect;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExPatternFillProperties;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExPictureEffectNodeProperties;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExPictureProperties;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExPointsTransform2DTransform;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExPresetEffect;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExTextBodyProperties;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExPresetDashProperties;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExPresetGeometry;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExPresetShadowProperties;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExRelativeRect;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExReflectionEffect;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeStyle;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeNonVisual;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeProperties;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExSolidColorFillProperties;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExSoftEdgesEffect;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExStretchInfoProperties;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExStretchOffsets;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExTextAnchoringExt;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExTextAnchoringProperties;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExTextAutonumberBullet;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExTextBullet;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExTextCharBullet;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExTextNoBullet;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExTiling;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExTransform2D;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExVideoFromTimeline;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExVideoTimeNodeExtendProperties;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExWrapNone;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExWrapPolygon;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExWrapSquare;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExWrapThrough;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExWrapTight;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExWrapTopBottom;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExAdjustHandle;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExArtisticBlurEffect;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExBackdrop;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExBaseStylesOverride;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExBiLevelEffect;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExCamera;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExClipboardStyleSheet;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExChart;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExChartTrackingReference;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExCompatExt;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExDataModelExtBlock;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExDataModelExtension;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExDrawingPatriarchExtBlock;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExDrawingPatriarchExtension;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExDrawingPatriarchExtLst;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExDrawingPatriarchGroup;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExEffectStyle;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExEffectStyleList;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExTextAnchoringExtBlock;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExTextAnchoringExtension;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExTextAnchoringExtLst;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExGroup;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExGroupExtBlock;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExGroupExtension;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExGroupLst;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExHueLumSat;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExListStyleBlock;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExListStyleExtension;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExListStyleLst;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExOfficeArtExtension;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExOfficeArtExtensionFromTimeline;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExOfficeArtExtensionInClipboardStyleSheet;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExOneCellAnchor;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExPhoto;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExPhotoAlbum;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExPieGallery;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExPieGalleryExtBlock;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExPieGalleryExtension;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExPieGalleryLst;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExSkeletonClipboardStyleSheet;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExSkeletonShape;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeExtension;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeExtLst;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExStyledClipboardStyleSheet;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExStyledShape;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExSwitchChoice;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExSwitchElement;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExTwoCellAnchor;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExVisual;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMainSequenceExtBlock;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMainSequenceExtension;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMainSequenceParallel;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMainSequenceSeq;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMorphExtBlock;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMorphExtension;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMorphExtLst;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMorphLst;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMotionEffectExtBlock;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMotionEffectExtension;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMotionPathEffectExtBlock;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMotionPathEffectExtension;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMSO10Colors;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMSO15Colors;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMSO14ButtonSizeModificationsOverrides;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMSO15WorksheetLayoutOverrides;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMSO15RequiredLevels;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMSO14ButtonSizeModification;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMSO14ButtonSizeModificationsOverrideDocument;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMSO14ButtonSizeModifications;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMSO14ButtonSizeModificationsOverrideSlide;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMSO15WorksheetLayoutOverridesLayout;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMSO15WorksheetLayoutOverridesList;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMSO15ProvidedLevel;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMSO15WorksheetLayoutOverridesLayoutColors;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMSO15WorksheetLayoutOverridesListOverrideLevels;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMSO15ProvidedLevels;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMSO15WorksheetLayoutOverridesLevels;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMSO15WorksheetLayoutOverridesListOverride;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMSO15WorksheetLayoutOverridesLayoutColor;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMSO15WorksheetLayoutOverridesListOverrideLevel;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMSO15WorksheetLayoutExtension;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExSkeletonOf;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExStyledOf;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeOf;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExTextAlongPathGallery;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExTextCursorOverlay;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExBincAnimations;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExDgm;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExDgmLayout;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExDgmRelyOn;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExDiagram;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExDiagramArt;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExDiagramLayout;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExDiagramReference;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExDiagramRelyOn;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExEchart;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExEchartReference;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExEchartProps;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExEchartRelyOn;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExEchartsLogical;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExFilledRadialGradientFillProperties;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExFreesnapDiagram;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExFreesnapShape;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExGroupEffectContainers;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExGroupLayout;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExGroupTextAlongPath;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExHighlightExtension;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExHierarchy;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExHorizontal;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExInk;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExInkRef;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExLayoutNodeList;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExLinear;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExNative;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExOrg;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExInk1;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExInk2;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExPhotoAlbumLayout;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExPhotoLayout;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeLayout;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeMath;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeOfPlaceholders;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeRender;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExSignature;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeClasses;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapePatterns;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapePatternsTransform;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeOfEquations;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeOfTransform;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeOfLocks;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeOfSignatureLine;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeOfStrokeChild;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeOfSShapeChild;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeOfTransformLock;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeOfShapeTypeChild;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeOfShapeChild;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeOfStroke;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeOfSShape;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeOfTransformOfShapeType;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeOfLocksOfShapeType;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeOfShapeType;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeOfShape;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeOfLock;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeOfRule;

/**
 * Builds the Default model implementations for the picture drawing part. Every create method makes
 * a new instance on each call and passes it this factory and the picture context, so the new
 * object can create its own children through the same factory and shares one context with them.
 * Nothing is cached or pooled, so two calls return two separate objects.
 */
public class PictureFactory {

	/**
	 * Set only by the constructor and never reassigned in this class. The create methods that read
	 * this field directly keep its value even when a subclass overrides getContext().
	 */
	private PictureContext context = null;
	/**
	 * Read only through getBaseContext(), and only by createExShape2D and createExVisual. No other
	 * product receives the base context.
	 */
	private BaseContext baseContext = null;

	/**
	 * 생성자
	 */
	public PictureFactory(PictureContext context, BaseContext baseContext) {
		// Neither argument is checked. A null is stored as it is and passed unchanged to every
		// object this factory creates.
		this.context = context;
		this.baseContext = baseContext;
	}

	/**
	 * Protected so a subclass can supply another base context. Only createExShape2D and
	 * createExVisual call this accessor, so an override reaches only those two products.
	 */
	protected BaseContext getBaseContext() {
		return baseContext;
	}

	/**
	 * Only createExBaseElement and the methods from createExShapeRender to the end of the class
	 * call this accessor. All the others read the field, so overriding this in a subclass changes
	 * the context for those products only.
	 */
	protected PictureContext getContext() {
		return context;
	}

	/**
	 * ExBaseElement 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExBaseElement createExBaseElement() {
		// Reads the context through getContext() rather than the field, so unlike the methods that
		// follow, it picks up a subclass override.
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExBaseElement(this, getContext());
	}

	/**
	 * ExBaseProperty 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExBaseProperty createExBaseProperty() {
		// From here to createExShapeOfPlaceholders, apart from createExShape2D and createExVisual,
		// every constructor gets this factory first and then the context field.
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExBaseProperty(this, context);
	}

	/**
	 * ExBlip 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExBlip createExBlip() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExBlip(this, context);
	}

	/**
	 * ExBlipFillProperties 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExBlipFillProperties createExBlipFillProperties() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExBlipFillProperties(this, context);
	}

	/**
	 * ExBody 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExBody createExBody() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExBody(this, context);
	}

	/**
	 * ExContentPart 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExContentPart createExContentPart() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExContentPart(this, context);
	}

	/**
	 * ExCustomGeometry 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExCustomGeometry createExCustomGeometry() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExCustomGeometry(this, context);
	}

	/**
	 * ExDashStop 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExDashStop createExDashStop() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExDashStop(this, context);
	}

	/**
	 * ExEffectCommonTimeNodeExtendProperties 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExEffectCommonTimeNodeExtendProperties createExEffectCommonTimeNodeExtendProperties() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExEffectCommonTimeNodeExtendProperties(this, context);
	}

	/**
	 * ExEffectProperties 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExEffectProperties createExEffectProperties() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExEffectProperties(this, context);
	}

	/**
	 * ExExtension 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExExtension createExExtension() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExExtension(this, context);
	}

	/**
	 * ExExtensionList 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExExtensionList createExExtensionList() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExExtensionList(this, context);
	}

	/**
	 * ExFillStyle 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExFillStyle createExFillStyle() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExFillStyle(this, context);
	}

	/**
	 * ExFontReference 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExFontReference createExFontReference() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExFontReference(this, context);
	}

	/**
	 * ExGeometry 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExGeometry createExGeometry() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExGeometry(this, context);
	}

	/**
	 * ExGroupFill 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExGroupFill createExGroupFill() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExGroupFill(this, context);
	}

	/**
	 * ExGroupShapeProperties 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExGroupShapeProperties createExGroupShapeProperties() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExGroupShapeProperties(this, context);
	}

	/**
	 * ExAdjacentViewportsTransform 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExAdjacentViewportsTransform createExAdjacentViewportsTransform() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExAdjacentViewportsTransform(this, context);
	}

	/**
	 * ExGroupTransform2D 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExGroupTransform2D createExGroupTransform2D() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExGroupTransform2D(this, context);
	}

	/**
	 * ExShape2D 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExShape2D createExShape2D() {
		// One of only two products built with the base context. It goes first, ahead of this
		// factory and the picture context, so this constructor signature differs from the rest.
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExShape2D(getBaseContext(), this, context);
	}

	/**
	 * ExHslEffect 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExHslEffect createExHslEffect() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExHslEffect(this, context);
	}

	/**
	 * ExHSLColorTransform 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExHSLColorTransform createExHSLColorTransform() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExHSLColorTransform(this, context);
	}

	/**
	 * ExLineEndProperties 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExLineEndProperties createExLineEndProperties() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExLineEndProperties(this, context);
	}

	/**
	 * ExLineProperties 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExLineProperties createExLineProperties() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExLineProperties(this, context);
	}

	/**
	 * ExLineSpacing 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExLineSpacing createExLineSpacing() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExLineSpacing(this, context);
	}

	/**
	 * ExLinearGradientFillProperties 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExLinearGradientFillProperties createExLinearGradientFillProperties() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExLinearGradientFillProperties(this, context);
	}

	/**
	 * ExListStyle 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExListStyle createExListStyle() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExListStyle(this, context);
	}

	/**
	 * ExLuminanceEffect 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExLuminanceEffect createExLuminanceEffect() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExLuminanceEffect(this, context);
	}

	/**
	 * ExMaskEffect 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExMaskEffect createExMaskEffect() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExMaskEffect(this, context);
	}

	/**
	 * ExNonVisualConnectorProperties 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExNonVisualConnectorProperties createExNonVisualConnectorProperties() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExNonVisualConnectorProperties(this, context);
	}

	/**
	 * ExNonVisualDrawingProperties 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExNonVisualDrawingProperties createExNonVisualDrawingProperties() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExNonVisualDrawingProperties(this, context);
	}

	/**
	 * ExNonVisualGroupShapeProperties 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExNonVisualGroupShapeProperties createExNonVisualGroupShapeProperties() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExNonVisualGroupShapeProperties(this, context);
	}

	/**
	 * ExNonVisualPictureProperties 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExNonVisualPictureProperties createExNonVisualPictureProperties() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExNonVisualPictureProperties(this, context);
	}

	/**
	 * ExNonVisualShapeProperties 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExNonVisualShapeProperties createExNonVisualShapeProperties() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExNonVisualShapeProperties(this, context);
	}

	/**
	 * ExOuterShadowEffect 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExOuterShadowEffect createExOuterShadowEffect() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExOuterShadowEffect(this, context);
	}

	/**
	 * ExPatternFillProperties 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExPatternFillProperties createExPatternFillProperties() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExPatternFillProperties(this, context);
	}

	/**
	 * ExPictureEffectNodeProperties 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExPictureEffectNodeProperties createExPictureEffectNodeProperties() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExPictureEffectNodeProperties(this, context);
	}

	/**
	 * ExPictureProperties 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExPictureProperties createExPictureProperties() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExPictureProperties(this, context);
	}

	/**
	 * ExPointsTransform2DTransform 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExPointsTransform2DTransform createExPointsTransform2DTransform() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExPointsTransform2DTransform(this, context);
	}

	/**
	 * ExPresetEffect 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExPresetEffect createExPresetEffect() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExPresetEffect(this, context);
	}

	/**
	 * ExTextBodyProperties 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExTextBodyProperties createExTextBodyProperties() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExTextBodyProperties(this, context);
	}

	/**
	 * ExPresetDashProperties 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExPresetDashProperties createExPresetDashProperties() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExPresetDashProperties(this, context);
	}

	/**
	 * ExPresetGeometry 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExPresetGeometry createExPresetGeometry() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExPresetGeometry(this, context);
	}

	/**
	 * ExPresetShadowProperties 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExPresetShadowProperties createExPresetShadowProperties() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExPresetShadowProperties(this, context);
	}

	/**
	 * ExRelativeRect 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExRelativeRect createExRelativeRect() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExRelativeRect(this, context);
	}

	/**
	 * ExReflectionEffect 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExReflectionEffect createExReflectionEffect() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExReflectionEffect(this, context);
	}

	/**
	 * ExShapeStyle 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExShapeStyle createExShapeStyle() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExShapeStyle(this, context);
	}

	/**
	 * ExShapeNonVisual 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExShapeNonVisual createExShapeNonVisual() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExShapeNonVisual(this, context);
	}

	/**
	 * ExShapeProperties 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExShapeProperties createExShapeProperties() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExShapeProperties(this, context);
	}

	/**
	 * ExSolidColorFillProperties 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExSolidColorFillProperties createExSolidColorFillProperties() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExSolidColorFillProperties(this, context);
	}

	/**
	 * ExSoftEdgesEffect 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExSoftEdgesEffect createExSoftEdgesEffect() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExSoftEdgesEffect(this, context);
	}

	/**
	 * ExStretchInfoProperties 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExStretchInfoProperties createExStretchInfoProperties() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExStretchInfoProperties(this, context);
	}

	/**
	 * ExStretchOffsets 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExStretchOffsets createExStretchOffsets() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExStretchOffsets(this, context);
	}

	/**
	 * ExTextAnchoringExt 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExTextAnchoringExt createExTextAnchoringExt() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExTextAnchoringExt(this, context);
	}

	/**
	 * ExTextAnchoringProperties 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExTextAnchoringProperties createExTextAnchoringProperties() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExTextAnchoringProperties(this, context);
	}

	/**
	 * ExTextAutonumberBullet 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExTextAutonumberBullet createExTextAutonumberBullet() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExTextAutonumberBullet(this, context);
	}

	/**
	 * ExTextBullet 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExTextBullet createExTextBullet() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExTextBullet(this, context);
	}

	/**
	 * ExTextCharBullet 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExTextCharBullet createExTextCharBullet() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExTextCharBullet(this, context);
	}

	/**
	 * ExTextNoBullet 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExTextNoBullet createExTextNoBullet() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExTextNoBullet(this, context);
	}

	/**
	 * ExTiling 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExTiling createExTiling() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExTiling(this, context);
	}

	/**
	 * ExTransform2D 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExTransform2D createExTransform2D() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExTransform2D(this, context);
	}

	/**
	 * ExVideoFromTimeline 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExVideoFromTimeline createExVideoFromTimeline() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExVideoFromTimeline(this, context);
	}

	/**
	 * ExVideoTimeNodeExtendProperties 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExVideoTimeNodeExtendProperties createExVideoTimeNodeExtendProperties() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExVideoTimeNodeExtendProperties(this, context);
	}

	/**
	 * ExWrapNone 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExWrapNone createExWrapNone() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExWrapNone(this, context);
	}

	/**
	 * ExWrapPolygon 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExWrapPolygon createExWrapPolygon() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExWrapPolygon(this, context);
	}

	/**
	 * ExWrapSquare 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExWrapSquare createExWrapSquare() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExWrapSquare(this, context);
	}

	/**
	 * ExWrapThrough 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExWrapThrough createExWrapThrough() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExWrapThrough(this, context);
	}

	/**
	 * ExWrapTight 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExWrapTight createExWrapTight() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExWrapTight(this, context);
	}

	/**
	 * ExWrapTopBottom 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExWrapTopBottom createExWrapTopBottom() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExWrapTopBottom(this, context);
	}

	/**
	 * ExAdjustHandle 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExAdjustHandle createExAdjustHandle() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExAdjustHandle(this, context);
	}

	/**
	 * ExArtisticBlurEffect 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExArtisticBlurEffect createExArtisticBlurEffect() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExArtisticBlurEffect(this, context);
	}

	/**
	 * ExBackdrop 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExBackdrop createExBackdrop() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExBackdrop(this, context);
	}

	/**
	 * ExBaseStylesOverride 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExBaseStylesOverride createExBaseStylesOverride() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExBaseStylesOverride(this, context);
	}

	/**
	 * ExBiLevelEffect 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExBiLevelEffect createExBiLevelEffect() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExBiLevelEffect(this, context);
	}

	/**
	 * ExCamera 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExCamera createExCamera() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExCamera(this, context);
	}

	/**
	 * ExClipboardStyleSheet 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExClipboardStyleSheet createExClipboardStyleSheet() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExClipboardStyleSheet(this, context);
	}

	/**
	 * ExChart 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExChart createExChart() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExChart(this, context);
	}

	/**
	 * ExChartTrackingReference 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExChartTrackingReference createExChartTrackingReference() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExChartTrackingReference(this, context);
	}

	/**
	 * ExCompatExt 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExCompatExt createExCompatExt() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExCompatExt(this, context);
	}

	/**
	 * ExDataModelExtBlock 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExDataModelExtBlock createExDataModelExtBlock() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExDataModelExtBlock(this, context);
	}

	/**
	 * ExDataModelExtension 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExDataModelExtension createExDataModelExtension() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExDataModelExtension(this, context);
	}

	/**
	 * ExDrawingPatriarchExtBlock 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExDrawingPatriarchExtBlock createExDrawingPatriarchExtBlock() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExDrawingPatriarchExtBlock(this, context);
	}

	/**
	 * ExDrawingPatriarchExtension 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExDrawingPatriarchExtension createExDrawingPatriarchExtension() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExDrawingPatriarchExtension(this, context);
	}

	/**
	 * ExDrawingPatriarchExtLst 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExDrawingPatriarchExtLst createExDrawingPatriarchExtLst() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExDrawingPatriarchExtLst(this, context);
	}

	/**
	 * ExDrawingPatriarchGroup 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExDrawingPatriarchGroup createExDrawingPatriarchGroup() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExDrawingPatriarchGroup(this, context);
	}

	/**
	 * ExEffectStyle 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExEffectStyle createExEffectStyle() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExEffectStyle(this, context);
	}

	/**
	 * ExEffectStyleList 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExEffectStyleList createExEffectStyleList() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExEffectStyleList(this, context);
	}

	/**
	 * ExTextAnchoringExtBlock 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExTextAnchoringExtBlock createExTextAnchoringExtBlock() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExTextAnchoringExtBlock(this, context);
	}

	/**
	 * ExTextAnchoringExtension 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExTextAnchoringExtension createExTextAnchoringExtension() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExTextAnchoringExtension(this, context);
	}

	/**
	 * ExTextAnchoringExtLst 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExTextAnchoringExtLst createExTextAnchoringExtLst() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExTextAnchoringExtLst(this, context);
	}

	/**
	 * ExGroup 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExGroup createExGroup() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExGroup(this, context);
	}

	/**
	 * ExGroupExtBlock 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExGroupExtBlock createExGroupExtBlock() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExGroupExtBlock(this, context);
	}

	/**
	 * ExGroupExtension 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExGroupExtension createExGroupExtension() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExGroupExtension(this, context);
	}

	/**
	 * ExGroupLst 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExGroupLst createExGroupLst() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExGroupLst(this, context);
	}

	/**
	 * ExHueLumSat 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExHueLumSat createExHueLumSat() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExHueLumSat(this, context);
	}

	/**
	 * ExListStyleBlock 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExListStyleBlock createExListStyleBlock() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExListStyleBlock(this, context);
	}

	/**
	 * ExListStyleExtension 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExListStyleExtension createExListStyleExtension() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExListStyleExtension(this, context);
	}

	/**
	 * ExListStyleLst 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExListStyleLst createExListStyleLst() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExListStyleLst(this, context);
	}

	/**
	 * ExOfficeArtExtension 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExOfficeArtExtension createExOfficeArtExtension() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExOfficeArtExtension(this, context);
	}

	/**
	 * ExOfficeArtExtensionFromTimeline 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExOfficeArtExtensionFromTimeline createExOfficeArtExtensionFromTimeline() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExOfficeArtExtensionFromTimeline(this, context);
	}

	/**
	 * ExOfficeArtExtensionInClipboardStyleSheet 객체의 Default구현 객체를 생성해서
	 * 반환한다.
	 */

	public ExOfficeArtExtensionInClipboardStyleSheet createExOfficeArtExtensionInClipboardStyleSheet() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExOfficeArtExtensionInClipboardStyleSheet(this, context);
	}

	/**
	 * ExOneCellAnchor 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExOneCellAnchor createExOneCellAnchor() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExOneCellAnchor(this, context);
	}

	/**
	 * ExPhoto 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExPhoto createExPhoto() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExPhoto(this, context);
	}

	/**
	 * ExPhotoAlbum 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExPhotoAlbum createExPhotoAlbum() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExPhotoAlbum(this, context);
	}

	/**
	 * ExPieGallery 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExPieGallery createExPieGallery() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExPieGallery(this, context);
	}

	/**
	 * ExPieGalleryExtBlock 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExPieGalleryExtBlock createExPieGalleryExtBlock() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExPieGalleryExtBlock(this, context);
	}

	/**
	 * ExPieGalleryExtension 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExPieGalleryExtension createExPieGalleryExtension() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExPieGalleryExtension(this, context);
	}

	/**
	 * ExPieGalleryLst 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExPieGalleryLst createExPieGalleryLst() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExPieGalleryLst(this, context);
	}

	/**
	 * ExSkeletonClipboardStyleSheet 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExSkeletonClipboardStyleSheet createExSkeletonClipboardStyleSheet() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExSkeletonClipboardStyleSheet(this, context);
	}

	/**
	 * ExSkeletonShape 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExSkeletonShape createExSkeletonShape() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExSkeletonShape(this, context);
	}

	/**
	 * ExShapeExtension 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExShapeExtension createExShapeExtension() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExShapeExtension(this, context);
	}

	/**
	 * ExShapeExtLst 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExShapeExtLst createExShapeExtLst() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExShapeExtLst(this, context);
	}

	/**
	 * ExStyledClipboardStyleSheet 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExStyledClipboardStyleSheet createExStyledClipboardStyleSheet() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExStyledClipboardStyleSheet(this, context);
	}

	/**
	 * ExStyledShape 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExStyledShape createExStyledShape() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExStyledShape(this, context);
	}

	/**
	 * ExSwitchChoice 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExSwitchChoice createExSwitchChoice() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExSwitchChoice(this, context);
	}

	/**
	 * ExSwitchElement 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExSwitchElement createExSwitchElement() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExSwitchElement(this, context);
	}

	/**
	 * ExTwoCellAnchor 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExTwoCellAnchor createExTwoCellAnchor() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExTwoCellAnchor(this, context);
	}

	/**
	 * ExVisual 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExVisual createExVisual() {
		// Like createExShape2D, passes the base context as the first argument ahead of this
		// factory and the picture context. It reads it through getBaseContext(), so a subclass
		// override applies.
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExVisual(getBaseContext(), this, context);
	}

	/**
	 * ExMainSequenceExtBlock 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExMainSequenceExtBlock createExMainSequenceExtBlock() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExMainSequenceExtBlock(this, context);
	}

	/**
	 * ExMainSequenceExtension 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExMainSequenceExtension createExMainSequenceExtension() {
		// createExMainSequenceExtensionFor builds the same type with the same arguments. Keep the
		// two in step if the constructor arguments change.
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExMainSequenceExtension(this, context);
	}

	/**
	 * ExMainSequenceExtension 객체의 Default구현 객체를 생성해서 반환한다.
	 * 전달된 인자는 사용하지 않는다.
	 */

	public ExMainSequenceExtension createExMainSequenceExtensionFor(DrawingObject drawingObject) {
		// Builds exactly what createExMainSequenceExtension() builds. The result is not tied to
		// the given DrawingObject, and a null argument is accepted.
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExMainSequenceExtension(this, context);
	}

	/**
	 * ExMainSequenceParallel 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExMainSequenceParallel createExMainSequenceParallel() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExMainSequenceParallel(this, context);
	}

	/**
	 * ExMainSequenceSeq 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExMainSequenceSeq createExMainSequenceSeq() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExMainSequenceSeq(this, context);
	}

	/**
	 * ExMorphExtBlock 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExMorphExtBlock createExMorphExtBlock() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExMorphExtBlock(this, context);
	}

	/**
	 * ExMorphExtension 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExMorphExtension createExMorphExtension() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExMorphExtension(this, context);
	}

	/**
	 * ExMorphExtLst 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExMorphExtLst createExMorphExtLst() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExMorphExtLst(this, context);
	}

	/**
	 * ExMorphLst 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExMorphLst createExMorphLst() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExMorphLst(this, context);
	}

	/**
	 * ExMotionEffectExtBlock 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExMotionEffectExtBlock createExMotionEffectExtBlock() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExMotionEffectExtBlock(this, context);
	}

	/**
	 * ExMotionEffectExtension 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExMotionEffectExtension createExMotionEffectExtension() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExMotionEffectExtension(this, context);
	}

	/**
	 * ExMotionPathEffectExtBlock 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExMotionPathEffectExtBlock createExMotionPathEffectExtBlock() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExMotionPathEffectExtBlock(this, context);
	}

	/**
	 * ExMotionPathEffectExtension 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExMotionPathEffectExtension createExMotionPathEffectExtension() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExMotionPathEffectExtension(this, context);
	}

	/**
	 * ExMSO10Colors 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExMSO10Colors createExMSO10Colors() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExMSO10Colors(this, context);
	}

	/**
	 * ExMSO15Colors 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExMSO15Colors createExMSO15Colors() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExMSO15Colors(this, context);
	}

	/**
	 * ExMSO14ButtonSizeModificationsOverrides 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExMSO14ButtonSizeModificationsOverrides createExMSO14ButtonSizeModificationsOverrides() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExMSO14ButtonSizeModificationsOverrides(this, context);
	}

	/**
	 * ExMSO15WorksheetLayoutOverrides 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExMSO15WorksheetLayoutOverrides createExMSO15WorksheetLayoutOverrides() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExMSO15WorksheetLayoutOverrides(this, context);
	}

	/**
	 * ExMSO15RequiredLevels 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExMSO15RequiredLevels createExMSO15RequiredLevels() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExMSO15RequiredLevels(this, context);
	}

	/**
	 * ExMSO14ButtonSizeModification 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExMSO14ButtonSizeModification createExMSO14ButtonSizeModification() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExMSO14ButtonSizeModification(this, context);
	}

	/**
	 * ExMSO14ButtonSizeModificationsOverrideDocument 객체의 Default구현 객체를 생성해서
	 * 반환한다.
	 */

	public ExMSO14ButtonSizeModificationsOverrideDocument createExMSO14ButtonSizeModificationsOverrideDocument() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExMSO14ButtonSizeModificationsOverrideDocument(this, context);
	}

	/**
	 * ExMSO14ButtonSizeModifications 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExMSO14ButtonSizeModifications createExMSO14ButtonSizeModifications() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExMSO14ButtonSizeModifications(this, context);
	}

	/**
	 * ExMSO14ButtonSizeModificationsOverrideSlide 객체의 Default구현 객체를 생성해서
	 * 반환한다.
	 */

	public ExMSO14ButtonSizeModificationsOverrideSlide createExMSO14ButtonSizeModificationsOverrideSlide() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExMSO14ButtonSizeModificationsOverrideSlide(this, context);
	}

	/**
	 * ExMSO15WorksheetLayoutOverridesLayout 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExMSO15WorksheetLayoutOverridesLayout createExMSO15WorksheetLayoutOverridesLayout() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExMSO15WorksheetLayoutOverridesLayout(this, context);
	}

	/**
	 * ExMSO15WorksheetLayoutOverridesList 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExMSO15WorksheetLayoutOverridesList createExMSO15WorksheetLayoutOverridesList() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExMSO15WorksheetLayoutOverridesList(this, context);
	}

	/**
	 * ExMSO15ProvidedLevel 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExMSO15ProvidedLevel createExMSO15ProvidedLevel() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExMSO15ProvidedLevel(this, context);
	}

	/**
	 * ExMSO15WorksheetLayoutOverridesLayoutColors 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExMSO15WorksheetLayoutOverridesLayoutColors createExMSO15WorksheetLayoutOverridesLayoutColors() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExMSO15WorksheetLayoutOverridesLayoutColors(this, context);
	}

	/**
	 * ExMSO15WorksheetLayoutOverridesListOverrideLevels 객체의 Default구현 객체를 생성해서
	 * 반환한다.
	 */

	public ExMSO15WorksheetLayoutOverridesListOverrideLevels createExMSO15WorksheetLayoutOverridesListOverrideLevels() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExMSO15WorksheetLayoutOverridesListOverrideLevels(this, context);
	}

	/**
	 * ExMSO15ProvidedLevels 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExMSO15ProvidedLevels createExMSO15ProvidedLevels() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExMSO15ProvidedLevels(this, context);
	}

	/**
	 * ExMSO15WorksheetLayoutOverridesLevels 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExMSO15WorksheetLayoutOverridesLevels createExMSO15WorksheetLayoutOverridesLevels() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExMSO15WorksheetLayoutOverridesLevels(this, context);
	}

	/**
	 * ExMSO15WorksheetLayoutOverridesListOverride 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExMSO15WorksheetLayoutOverridesListOverride createExMSO15WorksheetLayoutOverridesListOverride() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExMSO15WorksheetLayoutOverridesListOverride(this, context);
	}

	/**
	 * ExMSO15WorksheetLayoutOverridesLayoutColor 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExMSO15WorksheetLayoutOverridesLayoutColor createExMSO15WorksheetLayoutOverridesLayoutColor() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExMSO15WorksheetLayoutOverridesLayoutColor(this, context);
	}

	/**
	 * ExMSO15WorksheetLayoutOverridesListOverrideLevel 객체의 Default구현 객체를 생성해서
	 * 반환한다.
	 */

	public ExMSO15WorksheetLayoutOverridesListOverrideLevel createExMSO15WorksheetLayoutOverridesListOverrideLevel() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExMSO15WorksheetLayoutOverridesListOverrideLevel(this, context);
	}

	/**
	 * ExMSO15WorksheetLayoutExtension 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExMSO15WorksheetLayoutExtension createExMSO15WorksheetLayoutExtension() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExMSO15WorksheetLayoutExtension(this, context);
	}

	/**
	 * ExSkeletonOf 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExSkeletonOf createExSkeletonOf() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExSkeletonOf(this, context);
	}

	/**
	 * ExStyledOf 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExStyledOf createExStyledOf() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExStyledOf(this, context);
	}

	/**
	 * ExShapeOf 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExShapeOf createExShapeOf() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExShapeOf(this, context);
	}

	/**
	 * ExTextAlongPathGallery 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExTextAlongPathGallery createExTextAlongPathGallery() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExTextAlongPathGallery(this, context);
	}

	/**
	 * ExTextCursorOverlay 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExTextCursorOverlay createExTextCursorOverlay() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExTextCursorOverlay(this, context);
	}

	/**
	 * ExBincAnimations 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExBincAnimations createExBincAnimations() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExBincAnimations(this, context);
	}

	/**
	 * ExDgm 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExDgm createExDgm() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExDgm(this, context);
	}

	/**
	 * ExDgmLayout 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExDgmLayout createExDgmLayout() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExDgmLayout(this, context);
	}

	/**
	 * ExDgmRelyOn 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExDgmRelyOn createExDgmRelyOn() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExDgmRelyOn(this, context);
	}

	/**
	 * ExDiagram 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExDiagram createExDiagram() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExDiagram(this, context);
	}

	/**
	 * ExDiagramArt 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExDiagramArt createExDiagramArt() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExDiagramArt(this, context);
	}

	/**
	 * ExDiagramLayout 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExDiagramLayout createExDiagramLayout() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExDiagramLayout(this, context);
	}

	/**
	 * ExDiagramReference 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExDiagramReference createExDiagramReference() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExDiagramReference(this, context);
	}

	/**
	 * ExDiagramRelyOn 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExDiagramRelyOn createExDiagramRelyOn() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExDiagramRelyOn(this, context);
	}

	/**
	 * ExEchart 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExEchart createExEchart() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExEchart(this, context);
	}

	/**
	 * ExEchartReference 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExEchartReference createExEchartReference() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExEchartReference(this, context);
	}

	/**
	 * ExEchartProps 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExEchartProps createExEchartProps() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExEchartProps(this, context);
	}

	/**
	 * ExEchartRelyOn 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExEchartRelyOn createExEchartRelyOn() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExEchartRelyOn(this, context);
	}

	/**
	 * ExEchartsLogical 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExEchartsLogical createExEchartsLogical() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExEchartsLogical(this, context);
	}

	/**
	 * ExFilledRadialGradientFillProperties 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExFilledRadialGradientFillProperties createExFilledRadialGradientFillProperties() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExFilledRadialGradientFillProperties(this, context);
	}

	/**
	 * ExFreesnapDiagram 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExFreesnapDiagram createExFreesnapDiagram() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExFreesnapDiagram(this, context);
	}

	/**
	 * ExFreesnapShape 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExFreesnapShape createExFreesnapShape() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExFreesnapShape(this, context);
	}

	/**
	 * ExGroupEffectContainers 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExGroupEffectContainers createExGroupEffectContainers() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExGroupEffectContainers(this, context);
	}

	/**
	 * ExGroupLayout 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExGroupLayout createExGroupLayout() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExGroupLayout(this, context);
	}

	/**
	 * ExGroupTextAlongPath 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExGroupTextAlongPath createExGroupTextAlongPath() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExGroupTextAlongPath(this, context);
	}

	/**
	 * ExHighlightExtension 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExHighlightExtension createExHighlightExtension() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExHighlightExtension(this, context);
	}

	/**
	 * ExHierarchy 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExHierarchy createExHierarchy() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExHierarchy(this, context);
	}

	/**
	 * ExHorizontal 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExHorizontal createExHorizontal() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExHorizontal(this, context);
	}

	/**
	 * ExInk 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExInk createExInk() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExInk(this, context);
	}

	/**
	 * ExInkRef 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExInkRef createExInkRef() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExInkRef(this, context);
	}

	/**
	 * ExLayoutNodeList 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExLayoutNodeList createExLayoutNodeList() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExLayoutNodeList(this, context);
	}

	/**
	 * ExLinear 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExLinear createExLinear() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExLinear(this, context);
	}

	/**
	 * ExNative 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExNative createExNative() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExNative(this, context);
	}

	/**
	 * ExOrg 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExOrg createExOrg() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExOrg(this, context);
	}

	/**
	 * ExInk1 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExInk1 createExInk1() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExInk1(this, context);
	}

	/**
	 * ExInk2 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExInk2 createExInk2() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExInk2(this, context);
	}

	/**
	 * ExPhotoAlbumLayout 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExPhotoAlbumLayout createExPhotoAlbumLayout() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExPhotoAlbumLayout(this, context);
	}

	/**
	 * ExPhotoLayout 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExPhotoLayout createExPhotoLayout() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExPhotoLayout(this, context);
	}

	/**
	 * ExShapeLayout 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExShapeLayout createExShapeLayout() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExShapeLayout(this, context);
	}

	/**
	 * ExShapeMath 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExShapeMath createExShapeMath() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExShapeMath(this, context);
	}

	/**
	 * ExShapeOfPlaceholders 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExShapeOfPlaceholders createExShapeOfPlaceholders() {
		// Last product that reads the context field directly. Every method after this one goes
		// through getContext().
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExShapeOfPlaceholders(this, context);
	}

	/**
	 * ExShapeRender 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExShapeRender createExShapeRender() {
		// From here to the end of the class, the context is read through getContext(). These
		// products follow a subclass override, while the ones above keep the value given to the
		// constructor.
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExShapeRender(this, getContext());
	}

	/**
	 * ExSignature 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExSignature createExSignature() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExSignature(this, getContext());
	}

	/**
	 * ExShapeClasses 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExShapeClasses createExShapeClasses() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExShapeClasses(this, getContext());
	}

	/**
	 * ExShapePatterns 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExShapePatterns createExShapePatterns() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExShapePatterns(this, getContext());
	}

	/**
	 * ExShapePatternsTransform 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExShapePatternsTransform createExShapePatternsTransform() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExShapePatternsTransform(this, getContext());
	}

	/**
	 * ExShapeOfEquations 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExShapeOfEquations createExShapeOfEquations() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExShapeOfEquations(this, getContext());
	}

	/**
	 * ExShapeOfTransform 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExShapeOfTransform createExShapeOfTransform() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExShapeOfTransform(this, getContext());
	}

	/**
	 * ExShapeOfLocks 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExShapeOfLocks createExShapeOfLocks() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExShapeOfLocks(this, getContext());
	}

	/**
	 * ExShapeOfSignatureLine 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExShapeOfSignatureLine createExShapeOfSignatureLine() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExShapeOfSignatureLine(this, getContext());
	}

	/**
	 * ExShapeOfStrokeChild 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExShapeOfStrokeChild createExShapeOfStrokeChild() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExShapeOfStrokeChild(this, getContext());
	}

	/**
	 * ExShapeOfSShapeChild 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExShapeOfSShapeChild createExShapeOfSShapeChild() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExShapeOfSShapeChild(this, getContext());
	}

	/**
	 * ExShapeOfTransformLock 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExShapeOfTransformLock createExShapeOfTransformLock() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExShapeOfTransformLock(this, getContext());
	}

	/**
	 * ExShapeOfShapeTypeChild 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExShapeOfShapeTypeChild createExShapeOfShapeTypeChild() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExShapeOfShapeTypeChild(this, getContext());
	}

	/**
	 * ExShapeOfShapeChild 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExShapeOfShapeChild createExShapeOfShapeChild() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExShapeOfShapeChild(this, getContext());
	}

	/**
	 * ExShapeOfStroke 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExShapeOfStroke createExShapeOfStroke() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExShapeOfStroke(this, getContext());
	}

	/**
	 * ExShapeOfSShape 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExShapeOfSShape createExShapeOfSShape() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExShapeOfSShape(this, getContext());
	}

	/**
	 * ExShapeOfTransformOfShapeType 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExShapeOfTransformOfShapeType createExShapeOfTransformOfShapeType() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExShapeOfTransformOfShapeType(this, getContext());
	}

	/**
	 * ExShapeOfLocksOfShapeType 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExShapeOfLocksOfShapeType createExShapeOfLocksOfShapeType() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExShapeOfLocksOfShapeType(this, getContext());
	}

	/**
	 * ExShapeOfShapeType 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExShapeOfShapeType createExShapeOfShapeType() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExShapeOfShapeType(this, getContext());
	}

	/**
	 * ExShapeOfShape 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExShapeOfShape createExShapeOfShape() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExShapeOfShape(this, getContext());
	}

	/**
	 * ExShapeOfLock 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExShapeOfLock createExShapeOfLock() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExShapeOfLock(this, getContext());
	}

	/**
	 * ExShapeOfRule 객체의 Default구현 객체를 생성해서 반환한다.
	 */

	public ExShapeOfRule createExShapeOfRule() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExShapeOfRule(this, getContext());
	}
}
