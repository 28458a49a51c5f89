/*
 * Builds the customer order screens with Compose: a fixed five-step status timeline, a tappable
 * summary card for one order, an order detail screen, an orders list screen and a timestamp
 * formatter. Both screens get their view model from the current ViewModelStoreOwner unless the
 * caller's instance is reused on a defaults skip. They collect its order, error and loading flows
 * as state and start a background task through LaunchedEffect. Then they emit nested layout nodes
 * whose start and end calls must stay balanced. Each composable ends by handing its recompose
 * scope a lambda that calls it again with the same arguments.
 */
package app.restaurant.ui;

import android.content.Context;

import androidx.compose.foundation.a_2;
import layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;
import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cart.ScreenLambda;
import app.checkout.screens.NavActionLambda;
import app.checkout.screens.ScreenContent;
import app.core.TaskContinuation;
import app.data.PinnedLocation;
import app.ui.CommonUiKt;
import app.ui.LocationScreenKt;
import app.ui.ProductUiKt;
import app.ui.ViewModelStoreOwnerLocal;

import border.BorderKt;

import collections.CollectionsKt;

import com.misalix.cravo.data.model.Order;

import common.IconCache;

import composable.ComposableLambdaKt;

import composeutil.ComposeUtils;

import core.Result;
import core.Unit;

import widgets.StateActions;
import app.components.StateContentLambda;

import dimens.Dimens;

import navigation.extras.EmptyExtras;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Palette;
import graphics.ShapesKt;
import graphics.SolidColor;

import icons.DeliveredIcons;

import jvm.Intrinsics;
import jvm.Reflection;

import layout.Arrangement;
import layout.ArrangementVertical;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutHelpers;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.WindowInsetsHelper;

import material.AlertDialogKt;
import material.LocalTypography;
import material.TextKt;
import material.Typography;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.NodeUpdater;

import path.PathBuilder;

import profile.ProfileIcons;

import pulltorefresh.PullToRefreshKt;

import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;
import runtime.State;
import runtime.StructuralEqualityPolicy;

import shape.Shape;

import text.TextStyle;

import theme.AppColors;

import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.CurveTo;
import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathClose;
import vector.RelativeCurveTo;
import vector.RelativeHorizontalTo;

import viewmodel.CreationExtras;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members and is abstract, so it is never instantiated. Callers use the shared
 * timeline list and the composable functions directly.
 */
public abstract class OrderScreens {
    /**
     * Five StepInfo entries, filled once by the static block, in the order pending, accepted,
     * preparing, on_the_way, delivered. The status keys are plain strings, and the detail screen
     * compares order.getStatus() against the same "pending" literal, so renaming a key here
     * without changing that comparison splits them apart.
     */
    public static final List orderStatusSteps;

    // Order timeline steps; each icon is built on first use and cached.
    static {
        // IconCache is shared with other code, so an icon already built elsewhere is reused rather
        // than rebuilt. This block only fills the field when it is still null.
        ImageVector hourglassIcon = IconCache.hourglassIcon;
        if (hourglassIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.HourglassTop", false);
            long black = Palette.black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(6.0F, 2.0F);
            path.lineToRelative(0.01F, 6.0F);
            path.lineTo(10.0F, 12.0F);
            path.lineToRelative(-3.99F, 4.01F);
            path.lineTo(6.0F, 22.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(-6.0F);
            path.lineToRelative(-4.0F, -4.0F);
            path.lineToRelative(4.0F, -3.99F);
            path.verticalLineTo(2.0F);
            path.horizontalLineTo(6.0F);
            path.close();
            path.moveTo(16.0F, 16.5F);
            path.verticalLineTo(20.0F);
            path.horizontalLineTo(8.0F);
            path.verticalLineToRelative(-3.5F);
            path.lineToRelative(4.0F, -4.0F);
            path.lineTo(16.0F, 16.5F);
            path.close();
            // The whole hourglass shape is one path with a single solid black fill. The two closed
            // subpaths above are both appended to that path's node list before it is handed to the
            // builder.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            hourglassIcon = builder.build();
            // Writing the built vector back lets every later reader of IconCache.hourglassIcon
            // share this instance instead of repeating the path work.
            IconCache.hourglassIcon = hourglassIcon;
        }
        // The "pending" key of this first step is the status that enables the cancel bar and the
        // extra confirmation card on the detail screen.
        StepInfo placedStep = new StepInfo("pending", "Order placed", hourglassIcon);
        ImageVector thumbUpIcon = IconCache.thumbUpIcon;
        // Same build-once pattern as the hourglass: the cached field is checked, and only on null
        // is the vector assembled and stored.
        if (thumbUpIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ThumbUp", false);
            long black = Palette.black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(9.0F, 21.0F);
            path.horizontalLineToRelative(9.0F);
            path.curveToRelative(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
            path.lineToRelative(3.02F, -7.05F);
            path.curveToRelative(0.09F, -0.23F, 0.14F, -0.47F, 0.14F, -0.73F);
            path.verticalLineToRelative(-2.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.horizontalLineToRelative(-6.31F);
            path.lineToRelative(0.95F, -4.57F);
            path.lineToRelative(0.03F, -0.32F);
            path.curveToRelative(0.0F, -0.41F, -0.17F, -0.79F, -0.44F, -1.06F);
            path.lineTo(14.17F, 1.0F);
            path.lineTo(7.58F, 7.59F);
            path.curveTo(7.22F, 7.95F, 7.0F, 8.45F, 7.0F, 9.0F);
            path.verticalLineToRelative(10.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.close();
            path.moveTo(9.0F, 9.0F);
            path.lineToRelative(4.34F, -4.34F);
            path.lineTo(12.0F, 10.0F);
            path.horizontalLineToRelative(9.0F);
            path.verticalLineToRelative(2.0F);
            path.lineToRelative(-3.0F, 7.0F);
            path.horizontalLineTo(9.0F);
            path.verticalLineTo(9.0F);
            path.close();
            path.moveTo(1.0F, 9.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(12.0F);
            path.horizontalLineTo(1.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            thumbUpIcon = builder.build();
            IconCache.thumbUpIcon = thumbUpIcon;
        }
        // The thumb-up vector is built from three closed subpaths in one PathBuilder, all drawn
        // with the same black fill.
        StepInfo acceptedStep = new StepInfo("accepted", "Accepted by restaurant", thumbUpIcon);
        ImageVector grillIcon = IconCache.grillIcon;
        if (grillIcon == null) {
            // Unlike the two icons above, this vector gets four paths: one from the PathBuilder
            // and three added as explicit node lists, each with its own SolidColor of the same
            // black.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.OutdoorGrill", false);
            long black = Palette.black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(17.0F, 22.0F);
            path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
            path.curveToRelative(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
            path.horizontalLineTo(9.14F);
            path.lineToRelative(1.99F, -3.06F);
            path.curveTo(11.42F, 14.98F, 11.71F, 15.0F, 12.0F, 15.0F);
            path.reflectiveCurveToRelative(0.58F, -0.02F, 0.87F, -0.06F);
            path.lineToRelative(1.02F, 1.57F);
            path.curveToRelative(0.42F, -0.53F, 0.96F, -0.95F, 1.6F, -1.21F);
            path.lineToRelative(-0.6F, -0.93F);
            path.curveTo(17.31F, 13.27F, 19.0F, 10.84F, 19.0F, 8.0F);
            path.horizontalLineTo(5.0F);
            path.curveToRelative(0.0F, 2.84F, 1.69F, 5.27F, 4.12F, 6.37F);
            path.lineToRelative(-3.95F, 6.08F);
            path.curveToRelative(-0.3F, 0.46F, -0.17F, 1.08F, 0.29F, 1.38F);
            path.horizontalLineToRelative(0.0F);
            path.curveToRelative(0.46F, 0.3F, 1.08F, 0.17F, 1.38F, -0.29F);
            path.lineToRelative(1.0F, -1.55F);
            path.horizontalLineToRelative(6.34F);
            path.curveTo(14.6F, 21.16F, 15.7F, 22.0F, 17.0F, 22.0F);
            path.close();
            path.moveTo(17.0F, 18.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
            path.curveTo(16.0F, 18.45F, 16.45F, 18.0F, 17.0F, 18.0F);
            path.close();
            path.moveTo(7.42F, 10.0F);
            path.horizontalLineToRelative(9.16F);
            path.curveToRelative(-0.77F, 1.76F, -2.54F, 3.0F, -4.58F, 3.0F);
            path.reflectiveCurveTo(8.19F, 11.76F, 7.42F, 10.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            SolidColor steamFill1 = new SolidColor(black);
            // The three extra paths are built by hand as lists of path nodes, with a starting
            // capacity of 32, instead of through PathBuilder. Each list is passed straight to
            // addPath.
            ArrayList steamPath1 = new ArrayList<>(32);
            steamPath1.add(new MoveTo(9.41F, 7.0F));
            steamPath1.add(new RelativeHorizontalTo(1.0F));
            steamPath1.add(new RelativeCurveTo(0.15F, -1.15F, 0.23F, -1.64F, -0.89F, -2.96F));
            steamPath1.add(new CurveTo(9.1F, 3.54F, 8.84F, 3.27F, 9.06F, 2.0F));
            steamPath1.add(new HorizontalTo(8.07F));
            steamPath1.add(new CurveTo(7.86F, 3.11F, 8.1F, 4.05F, 8.96F, 4.96F));
            steamPath1.add(new CurveTo(9.18F, 5.2F, 9.75F, 5.63F, 9.41F, 7.0F));
            // One PathClose singleton is fetched once and appended to all three node lists, since
            // the close node carries no coordinates.
            PathClose close = PathClose.INSTANCE;
            steamPath1.add(close);
            ImageVectorBuilder.addPath(builder, steamPath1, steamFill1);
            SolidColor steamFill2 = new SolidColor(black);
            ArrayList steamPath2 = new ArrayList<>(32);
            steamPath2.add(new MoveTo(11.89F, 7.0F));
            steamPath2.add(new RelativeHorizontalTo(1.0F));
            steamPath2.add(new RelativeCurveTo(0.15F, -1.15F, 0.23F, -1.64F, -0.89F, -2.96F));
            steamPath2.add(new RelativeCurveTo(-0.42F, -0.5F, -0.68F, -0.78F, -0.46F, -2.04F));
            steamPath2.add(new RelativeHorizontalTo(-0.99F));
            steamPath2.add(new RelativeCurveTo(-0.21F, 1.11F, 0.03F, 2.05F, 0.89F, 2.96F));
            steamPath2.add(new CurveTo(11.67F, 5.2F, 12.24F, 5.63F, 11.89F, 7.0F));
            steamPath2.add(close);
            ImageVectorBuilder.addPath(builder, steamPath2, steamFill2);
            SolidColor steamFill3 = new SolidColor(black);
            ArrayList steamPath3 = new ArrayList<>(32);
            steamPath3.add(new MoveTo(14.41F, 7.0F));
            steamPath3.add(new RelativeHorizontalTo(1.0F));
            steamPath3.add(new RelativeCurveTo(0.15F, -1.15F, 0.23F, -1.64F, -0.89F, -2.96F));
            steamPath3.add(new CurveTo(14.1F, 3.54F, 13.84F, 3.27F, 14.06F, 2.0F));
            steamPath3.add(new RelativeHorizontalTo(-0.99F));
            steamPath3.add(new RelativeCurveTo(-0.21F, 1.11F, 0.03F, 2.05F, 0.89F, 2.96F));
            steamPath3.add(new CurveTo(14.18F, 5.2F, 14.75F, 5.63F, 14.41F, 7.0F));
            steamPath3.add(close);
            ImageVectorBuilder.addPath(builder, steamPath3, steamFill3);
            grillIcon = builder.build();
            // Cached only after all four paths have been added. A partially built grill icon is
            // therefore never stored.
            IconCache.grillIcon = grillIcon;
        }
        StepInfo preparingStep = new StepInfo("preparing", "Preparing your food", grillIcon);
        // The on-the-way icon comes ready-made from ProfileIcons.deliveryIcon() and is not cached
        // or built in this block.
        ImageVector onTheWayIcon = ProfileIcons.deliveryIcon();
        StepInfo onTheWayStep = new StepInfo("on_the_way", "Restaurant rider on the way", onTheWayIcon);
        // This icon's cache lives in DeliveredIcons rather than IconCache. Any other code reading
        // DeliveredIcons.checkCircleIcon after class initialisation sees the instance stored here.
        ImageVector checkCircleIcon = DeliveredIcons.checkCircleIcon;
        if (checkCircleIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CheckCircle", false);
            long black = Palette.black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(12.0F, 20.0F);
            path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
            path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
            path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
            path.close();
            path.moveTo(16.59F, 7.58F);
            path.lineTo(10.0F, 14.17F);
            path.lineToRelative(-2.59F, -2.58F);
            path.lineTo(6.0F, 13.0F);
            path.lineToRelative(4.0F, 4.0F);
            path.lineToRelative(8.0F, -8.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            checkCircleIcon = builder.build();
            DeliveredIcons.checkCircleIcon = checkCircleIcon;
        }
        // The array order is the timeline order, so inserting or moving a step changes where every
        // later step appears. Only the delivered step is constructed inline.
        orderStatusSteps = CollectionsKt.listOf(new StepInfo[]{placedStep, acceptedStep, preparingStep, onTheWayStep,
                new StepInfo("delivered", "Delivered", checkCircleIcon)});
    }

    /**
     * Draws one order as a full-width row: restaurant logo, then a weighted column with the name,
     * an item count and price summary, and an order number with formatted date, then the status
     * chip. Tapping the card runs onClick.
     */
    public static final void orderCard(Order order, l6.a_2 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1215537033);
        // Skips the whole body when nothing changed. If neither order nor onClick changed, the
        // bits are 2 | 16 = 18, and (18 & 0x13) == 18 holds as long as bit 0 of $changed is clear.
        // The composer must also report skipping; otherwise the card is recomposed.
        if ((($changed | ($composer.changed(order) ? 4 : 2) | ($composer.changed(onClick) ? 32 : 16)) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // Used for both the clip and the border shape, so the border follows the same 18 dp
            // rounded outline as the clipped card.
            float cornerRadius = 18;
            // The border is 1 wide. Active orders get the primary colour at 35% alpha, and all
            // others get AppColors.border. Clipping comes first so the white background and the
            // click handling attached afterwards stay inside the rounded outline.
            Modifier cardModifier = a_2.e(a_2.b(BorderKt.border(IconCache.clip(fullWidth,
                    Dimens.dp(cornerRadius)), 1, order.isActive() ? Palette.withAlpha(0.35F, AppColors.primary) : AppColors.border, Dimens.dp(cornerRadius)), Palette.white,
                    ShapesKt.rectangleShape), false, null, onClick, 7);
            // The value 14 does double duty: it is the card's inner padding and, further down, the
            // corner radius of the logo clip.
            float cardSpacing = 14;
            Modifier paddedModifier = PaddingKt.padding(cardModifier, cardSpacing);
            AlignmentVertical verticalCenter = Alignment.verticalCenter;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalCenter, $composer, 48);
            // The compound key hash and the composition locals are read before the node is
            // created, because the node setters below apply exactly these values to it.
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize($composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.constructor;
            // Every layout node in this file follows the same steps: a fresh node is created only
            // while the composer is inserting, and the existing one is reused otherwise. Then
            // measure policy, locals, key hash and modifier are set in that order.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposeKt.set(rowPolicy, $composer, setMeasurePolicy);
            NodeUpdater setResolvedCompositionLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            ComposeKt.set(rowLocalMap, $composer, setResolvedCompositionLocals);
            NodeUpdater setCompoundKeyHash = ComposeUiNodeCompanion.setCompoundKeyHash;
            // The key hash is re-applied only on insertion or when the remembered hash differs
            // from the current one, which avoids a node update on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils.applyCompoundKeyHash(rowKeyHash, $composer, rowKeyHash, setCompoundKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodeCompanion.setModifier;
            ComposeKt.set(rowModifier, $composer, setModifier);
            // The logo is a 54-sized square clipped to 14 dp corners. The null argument leaves the
            // remaining image option at its default.
            CommonUiKt.RemoteImage(order.getRestaurantLogo(), IconCache.clip(SizeKt.size(modifierCompanion, 54), Dimens.dp(cardSpacing)),
                    null, $composer, 0);
            LayoutHelpers.Spacer($composer, SizeKt.l(12));
            // The weight makes the details column take whatever width is left between the logo
            // plus 12 spacer and the status chip, so long names do not push the chip off the row.
            Modifier detailsModifier = RowScopeInstance.fillWeight(RowScopeInstance.INSTANCE, modifierCompanion);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = $composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize($composer, detailsModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeKt.set(columnPolicy, $composer, setMeasurePolicy);
            ComposeKt.set(columnLocalMap, $composer, setResolvedCompositionLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.applyCompoundKeyHash(columnKeyHash, $composer, columnKeyHash, setCompoundKeyHash);
            }
            ComposeKt.set(columnModifier, $composer, setModifier);
            String restaurantName = order.getRestaurantName();
            ProvidableCompositionLocal typographyLocal = LocalTypography.typographyLocal;
            TextKt.Text(restaurantName, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((Typography) $composer.consume(typographyLocal)).subtitleStyle, $composer, 0,
                    3120, 55294);
            Integer itemCount = order.getItemCount();
            // A null item count is shown as 0. For example, itemCount 3 gives "3 items · "
            // followed by formatPrice of the total, joined with a middle dot.
            String summary = (itemCount != null ? itemCount.intValue() : 0) + " items \u00b7 " + CommonUiKt.formatPrice(order.getTotal());
            long secondaryColor = AppColors.textSecondary;
            TextKt.Text(summary, null, secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyLocal)).bodyStyle, $composer, 384, 0, 65530);
            // The order number and the created-at time share one secondary-colour line. If the
            // timestamp cannot be parsed, the raw string appears after the dot instead.
            TextKt.Text("#" + order.getOrderNo() + " \u00b7 " + formatOrderDate(order.getCreatedAt()), null, secondaryColor, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyLocal)).bodyStyle, $composer, 384, 0, 65530);
            // Closes the details column node, so the status chip that follows is laid out in the
            // row next to it, not inside the column.
            $composer.end(true);
            CommonUiKt.statusChip(order.getStatus(), order.getStatusLabel(), $composer, 0);
            // Closes the outer row node opened before the logo.
            $composer.end(true);
        }
        // A null scope means nothing needs restarting. Otherwise the stored block re-invokes the
        // card with the same $changed, order and onClick.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavActionLambda($changed, 3, order, onClick);
        }
    }

    /**
     * Shows one order. There is a top bar with a back button and the title, then either an error
     * or loading state or a column of section cards plus an optional cancel bar. A dialog appears
     * while the remembered confirm flag is true. A polling task is launched for orderId, and vm is
     * replaced by a store-provided OrderDetailViewModel except when defaults are skipped.
     */
    public static final void orderDetailScreen(int orderId, boolean askCancelConfirmation, l6.a_2 onBack, OrderDetailViewModel vm, Composer $composer, int $changed) {
        // Both remembered mutable states use structural equality, so writing an equal value does
        // not trigger recomposition.
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.startRestartGroup(1070400212);
        // The 0x400 bit is always set for the vm slot. Worked case: with orderId,
        // askCancelConfirmation and onBack all unchanged, the value is 2 | 16 | 128 | 0x400 =
        // 0x492 = 1170. Masking with 0x493 then equals 1170 only when bit 0 of $changed is clear,
        // which allows the skip.
        int $dirty = $changed | ($composer.changed(orderId) ? 4 : 2) | ($composer.changed(askCancelConfirmation) ? 32 : 16) | ($composer.changed(onBack) ? 256 : 128) | 0x400;
        OrderDetailViewModel restartVm;
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            // On a full skip no view model is resolved, so the restart lambda keeps the one passed
            // in.
            restartVm = vm;
        } else {
            $composer.startDefaults();
            int $dirtyResolved;
            OrderDetailViewModel viewModel;
            // Bit 0 of $changed with valid defaults means the caller's vm is reused as is. In
            // every other case a view model is fetched from the owner below.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Clears the three bits belonging to the vm parameter slot so its change state is
                // not forwarded from the incoming flags.
                $dirtyResolved = $dirty & ~0x1c00;
                viewModel = vm;
            } else {
                $composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getViewModelStoreOwner($composer);
                // Composing this screen outside a ViewModelStoreOwner fails immediately with this
                // exception instead of running without a view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with a default provider factory supply their own creation extras. Any
                // other owner gets the empty extras.
                profile.r1_2 localCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.j_2) owner).d() : EmptyExtras.Empty;
                ViewModel created = ProductUiKt.createViewModel(Reflection.getOrCreateKotlinClass(OrderDetailViewModel.class), (androidx.lifecycle.x0_2) owner, localCreationExtras, (l0.p_2) $composer);
                $composer.end(false);
                viewModel = (OrderDetailViewModel) created;
                $dirtyResolved = $dirty & ~0x1c00;
            }
            $composer.endDefaults();
            // The three flows are read as state on every composition. Any new order, error or
            // loading value recomposes this screen.
            State orderState = ComposeKt.collectAsState(viewModel.order, $composer);
            State errorState = ComposeKt.collectAsState(viewModel.error, $composer);
            State loadingState = ComposeKt.collectAsState(viewModel.loading, $composer);
            $composer.startReplaceGroup(-448559937);
            // The empty sentinel marks a slot never written, so the false confirm flag is created
            // once and the same MutableState is reused on later recompositions.
            Object showCancelConfirmValue = $composer.rememberedValue();
            StructuralEqualityPolicy empty = ComposerKt.empty;
            if (showCancelConfirmValue == empty) {
                showCancelConfirmValue = ComposeKt.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(showCancelConfirmValue);
            }
            MutableState showCancelConfirm = (MutableState) showCancelConfirmValue;
            $composer.end(false);
            $composer.startReplaceGroup(-448558073);
            // Starts as null, and nothing is shown until it holds text. The state is passed into
            // the dialog's header content along with the confirm flag.
            Object messageValue = $composer.rememberedValue();
            if (messageValue == empty) {
                messageValue = ComposeKt.mutableStateOf(null, policy);
                $composer.updateRememberedValue(messageValue);
            }
            MutableState message = (MutableState) messageValue;
            $composer.end(false);
            // The context is read here because the third section card, built with ScreenContent,
            // receives it.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Integer effectKey = orderId;
            $composer.startReplaceGroup(-448554404);
            // The task is rebuilt when the orderId slot bits equal 4, meaning changed, or when the
            // view model instance changed. Otherwise the remembered OrderPollTask is kept.
            boolean invalid = ($dirtyResolved & 0xe) == 4 | $composer.changed(viewModel);
            Object pollTask = $composer.rememberedValue();
            if (invalid || pollTask == empty) {
                pollTask = new OrderPollTask(viewModel, orderId, null);
                $composer.updateRememberedValue(pollTask);
            }
            Function2 pollEffect = (Function2) pollTask;
            $composer.end(false);
            // Keyed on orderId: the effect starts on first composition, restarts when orderId
            // changes and is cancelled when the screen leaves composition.
            ComposeKt.LaunchedEffect(effectKey, $composer, pollEffect);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            long screenBackgroundColor = AppColors.background;
            Shape rectangleShape = ShapesKt.rectangleShape;
            // The outer screen column fills all available size on the app background colour.
            Modifier screenModifier = a_2.b(fillMaxSize, screenBackgroundColor, rectangleShape);
            ArrangementVertical top = Arrangement.top;
            AlignmentHorizontal start = Alignment.start;
            ColumnMeasurePolicy screenPolicy = ColumnKt.columnMeasurePolicy(top, start, $composer, 0);
            int screenKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap screenLocalMap = $composer.currentCompositionLocalMap();
            Modifier screenMaterialized = ComposedModifierKt.materialize($composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposeKt.set(screenPolicy, $composer, setMeasurePolicy);
            NodeUpdater setResolvedCompositionLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            ComposeKt.set(screenLocalMap, $composer, setResolvedCompositionLocals);
            NodeUpdater setCompoundKeyHash = ComposeUiNodeCompanion.setCompoundKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), screenKeyHash)) {
                ComposeUtils.applyCompoundKeyHash(screenKeyHash, $composer, screenKeyHash, setCompoundKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodeCompanion.setModifier;
            ComposeKt.set(screenMaterialized, $composer, setModifier);
            // This group is closed in both branches below: after the error or loading content when
            // there is no order yet, and after the cancel bar once it is loaded. Moving either end
            // leaves the groups unbalanced.
            $composer.startReplaceGroup(-628682320);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier topBarWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            long white = Palette.white;
            // The top bar is white, fills the width, is pushed below the status bar, and is padded
            // 16 horizontally and 10 vertically.
            Modifier topBarBackground = LayoutHelpers.statusBarsPadding(a_2.b(topBarWidth, white, rectangleShape));
            float horizontalPadding = 16;
            Modifier topBarModifier = PaddingKt.padding(topBarBackground, horizontalPadding, 10);
            AlignmentVertical verticalCenter = Alignment.verticalCenter;
            RowMeasurePolicy topBarPolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalCenter, $composer, 48);
            int topBarKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap topBarLocalMap = $composer.currentCompositionLocalMap();
            Modifier topBarMaterialized = ComposedModifierKt.materialize($composer, topBarModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeKt.set(topBarPolicy, $composer, setMeasurePolicy);
            ComposeKt.set(topBarLocalMap, $composer, setResolvedCompositionLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), topBarKeyHash)) {
                ComposeUtils.applyCompoundKeyHash(topBarKeyHash, $composer, topBarKeyHash, setCompoundKeyHash);
            }
            ComposeKt.set(topBarMaterialized, $composer, setModifier);
            // The 0x380 mask carries onBack's own change bits through, since onBack sits in the
            // third parameter slot both here and in iconTextButton.
            CommonUiKt.iconTextButton(IconCache.backIcon(), "Back", onBack, null, $composer, $dirtyResolved & 0x380 | 0x30, 8);
            float gap = 12;
            LayoutHelpers.Spacer($composer, SizeKt.l(gap));
            ColumnMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, start, $composer, 0);
            int titleKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap titleLocalMap = $composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materialize($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeKt.set(titlePolicy, $composer, setMeasurePolicy);
            ComposeKt.set(titleLocalMap, $composer, setResolvedCompositionLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), titleKeyHash)) {
                ComposeUtils.applyCompoundKeyHash(titleKeyHash, $composer, titleKeyHash, setCompoundKeyHash);
            }
            ComposeKt.set(titleMaterialized, $composer, setModifier);
            Order titleOrder = (Order) orderState.getValue();
            String orderNo;
            String title;
            // Falls back to plain "Order" when there is no order yet or its number is null. For
            // example, an order number "A12" gives "Order #A12".
            if (titleOrder == null || (orderNo = titleOrder.getOrderNo()) == null || (title = "Order #".concat(orderNo)) == null) {
                title = "Order";
            }
            ProvidableCompositionLocal typographyLocal = LocalTypography.typographyLocal;
            TextKt.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyLocal)).titleStyle, $composer, 0, 0, 65534);
            Order dateOrder = (Order) orderState.getValue();
            // The date line gets its own replace group, so the group structure stays the same
            // whether or not an order has loaded.
            $composer.startReplaceGroup(-525570975);
            if (dateOrder != null) {
                TextKt.Text(formatOrderDate(dateOrder.getCreatedAt()), null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) $composer.consume(typographyLocal)).bodyStyle, $composer, 384, 0, 65530);
            }
            $composer.end(false);
            // The two ends close the title column and then the top bar row. Both must come before
            // the body branches below.
            $composer.end(true);
            $composer.end(true);
            Order order = (Order) orderState.getValue();
            // On the no-order path this group stays open around the error or loading content and
            // is closed right after it. On the loaded path it is closed at once, so the content
            // column sits outside it.
            $composer.startReplaceGroup(2057942733);
            MutableState confirmState;
            // Without an order, a non-null error wins over loading. The error text is shown under
            // "Can't load order", and the spinner appears only while no error is present.
            if (order == null) {
                if (errorState.getValue() != null) {
                    $composer.startReplaceGroup(2057944167);
                    String error = (String) errorState.getValue();
                    CommonUiKt.emptyState("Can't load order", error == null ? "" : error, null, null, null, null, $composer, 6, 60);
                } else {
                    $composer.startReplaceGroup(2057945704);
                    CommonUiKt.loadingIndicator(null, $composer, 0);
                }
                // Three ends run innermost first: the error or spinner group, the group opened
                // just before the branch, and the outer group opened before the top bar.
                $composer.end(false);
                $composer.end(false);
                $composer.end(false);
                // Every path assigns confirmState to the same showCancelConfirm object. Java needs
                // the variable definitely assigned, because the dialog check after the branches
                // reads it.
                confirmState = showCancelConfirm;
            } else {
                // Closes the pre-branch group at once so the content column and cancel bar are not
                // nested inside it.
                $composer.end(false);
                // The content column is inset by the system bars and then padded 16, matching the
                // top bar's horizontal padding.
                Modifier contentModifier = PaddingKt.padding(IconCache.applyInsets(WindowInsetsHelper.systemBars(), IconCache.currentInsets($composer)), horizontalPadding);
                // Cards in this column are separated by 14 of fixed vertical spacing.
                ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(14), start, $composer, 6);
                int contentKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap contentLocalMap = $composer.currentCompositionLocalMap();
                Modifier contentMaterialized = ComposedModifierKt.materialize($composer, contentModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeKt.set(contentPolicy, $composer, setMeasurePolicy);
                ComposeKt.set(contentLocalMap, $composer, setResolvedCompositionLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), contentKeyHash)) {
                    ComposeUtils.applyCompoundKeyHash(contentKeyHash, $composer, contentKeyHash, setCompoundKeyHash);
                }
                ComposeKt.set(contentMaterialized, $composer, setModifier);
                $composer.startReplaceGroup(-2114270374);
                // This extra first card appears only when the caller asked for cancel confirmation
                // and the order is still pending. Its group keeps the following cards in stable
                // slots either way.
                if (askCancelConfirmation && Intrinsics.areEqual(order.getStatus(), "pending")) {
                    CommonUiKt.sectionCard(null, 0.0F, ComposableLambdaKt.rememberComposableLambda(529447363, new OrderStatusContent(order, 0), $composer), $composer, 384, 3);
                }
                $composer.end(false);
                // The next cards always render. The OrderStatusContent indices 0, 1 and 2 and the
                // ScreenContent index 2 pick which content each one gets.
                CommonUiKt.sectionCard(null, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1362598552, new OrderStatusContent(order, 1), $composer), $composer, 384, 3);
                CommonUiKt.sectionCard(null, 0.0F, ComposableLambdaKt.rememberComposableLambda(66429343, new ScreenContent(order, 2, context), $composer), $composer, 384, 3);
                $composer.startReplaceGroup(-2114103601);
                // The map card needs both coordinates. If either is null the card is omitted, and
                // the 150-high full-width slot disappears with it.
                if (order.getLat() != null && order.getLng() != null) {
                    LocationScreenKt.LocationCard(new PinnedLocation(order.getLat().doubleValue(), order.getLng().doubleValue()),
                            SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                            150), null, (l0.p_2) $composer, 48, 4);
                }
                $composer.end(false);
                CommonUiKt.sectionCard(null, 0.0F, ComposableLambdaKt.rememberComposableLambda(-2065235744, new OrderStatusContent(order, 2), $composer), $composer, 384, 3);
                // A non-null message is drawn in the danger colour on a full-width dangerContainer
                // background, clipped to 12 dp corners and padded 12 inside.
                String messageText = (String) message.getValue();
                $composer.startReplaceGroup(-2114063891);
                if (messageText != null) {
                    long messageColor = AppColors.danger;
                    TextKt.Text(messageText,
                            PaddingKt.padding(a_2.b(IconCache.clip(SizeKt.fillMaxWidth(modifierCompanion,
                            1.0F), Dimens.dp(gap)), AppColors.dangerContainer, rectangleShape), gap), messageColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, $composer, 384, 0, 131064);
                }
                $composer.end(false);
                // Closes the content column, so the cancel bar below sits after the scrolling
                // content as a separate child of the screen column.
                $composer.end(true);
                $composer.startReplaceGroup(2058167088);
                // The cancel bar only appears for orders whose status string equals "pending".
                // Other statuses take the else path, which only assigns confirmState.
                if (Intrinsics.areEqual(order.getStatus(), "pending")) {
                    Modifier cancelBarModifier = PaddingKt.padding(LayoutHelpers.navigationBarsPadding(a_2.b(SizeKt.fillMaxWidth(modifierCompanion,
                            1.0F), white, rectangleShape)), horizontalPadding);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                    int boxKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = $composer.currentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materialize($composer, cancelBarModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeKt.set(boxPolicy, $composer, setMeasurePolicy);
                    ComposeKt.set(boxLocalMap, $composer, setResolvedCompositionLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                        ComposeUtils.applyCompoundKeyHash(boxKeyHash, $composer, boxKeyHash, setCompoundKeyHash);
                    }
                    ComposeKt.set(boxMaterialized, $composer, setModifier);
                    // While the view model reports loading, the button shows "Cancelling…" instead
                    // of "Cancel order". The label is recomputed on every loading change.
                    String cancelLabel = ((Boolean) loadingState.getValue()).booleanValue() ? "Cancelling\u2026" : "Cancel order";
                    $composer.startReplaceGroup(-2114050925);
                    // The action wraps the confirm state and is remembered once, because that
                    // MutableState never changes identity across recompositions.
                    Object cancelAction = $composer.rememberedValue();
                    if (cancelAction == empty) {
                        cancelAction = new StateActions(confirmState = showCancelConfirm, 4);
                        $composer.updateRememberedValue(cancelAction);
                    } else {
                        confirmState = showCancelConfirm;
                    }
                    Function0 onCancel = (Function0) cancelAction;
                    $composer.end(false);
                    // The button fills the bar's width and uses the danger colour, the same colour
                    // as the message text above.
                    CommonUiKt.textButton(cancelLabel, onCancel, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), AppColors.danger, $composer, 3504, 0);
                    $composer.end(true);
                } else {
                    confirmState = showCancelConfirm;
                }
                // The two ends close the cancel-bar group and then the group around the loaded
                // content.
                $composer.end(false);
                $composer.end(false);
            }
            // Closes the outer screen column opened before the top bar.
            $composer.end(true);
            // The dialog exists only while the confirm flag is true. Turning it false removes the
            // dialog from composition on the next pass.
            if ((Boolean) confirmState.getValue()) {
                $composer.startReplaceGroup(-448289610);
                // The dismiss action is built once on the same confirm state and stays valid for
                // the life of this call site.
                Object dismissAction = $composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateActions(confirmState, 5);
                    $composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                $composer.end(false);
                // The header content receives the view model, orderId, the confirm flag and the
                // message state. restartVm is assigned inline here so that every path has set it
                // before the restart block reads it.
                AlertDialogKt.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(960203495, new OptionsHeader(restartVm = viewModel, orderId, (l0.y0_2) confirmState, (l0.y0_2) message), $composer), null,
                        ComposableLambdaKt.rememberComposableLambda(348934437, new StateContentLambda(confirmState, 6), $composer), null, DetailLambdas.cancelOrderDialog, DetailLambdas.cancelAfterAcceptDialog, null, white, 0L, 0L, 0L, 0.0F,
                        null, $composer, 102435894, 16020);
            } else {
                // The path without a dialog still has to set restartVm to the resolved view model
                // for the same reason.
                restartVm = viewModel;
            }
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes the screen with the original arguments and $changed. It
            // passes restartVm, which holds the view model resolved on this pass, or vm when the
            // body was skipped.
            scope.block = new ActionInvoker(orderId, askCancelConfirmation, onBack, restartVm, $changed);
        }
    }

    /**
     * Lists the user's orders under a "My orders" heading inside a pull-to-refresh box. A
     * ShareLocationViewModel is obtained the same way as on the detail screen, and a one-off load
     * runs when the screen enters composition.
     */
    public static final void ordersListScreen(l6.c_2 onOpenOrder, l6.a_2 onBrowse, ShareLocationViewModel vm, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onOpenOrder, "onOpenOrder");
        Intrinsics.checkNotNullParameter(onBrowse, "onBrowse");
        $composer.startRestartGroup(829113770);
        ShareLocationViewModel viewModel;
        // Worked skip case: with unchanged callbacks the value is 2 | 16 | 0x80 = 0x92 = 146.
        // Masking with 0x93 equals 146 only when bit 0 of $changed is clear, and the composer must
        // be skipping.
        if ((($changed | ($composer.changed(onOpenOrder) ? 4 : 2) | ($composer.changed(onBrowse) ? 32 : 16) | 0x80) & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            viewModel = vm;
        } else {
            $composer.startDefaults();
            // As on the detail screen, bit 0 with valid defaults keeps the caller's vm. Otherwise
            // the owner's store provides one.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                viewModel = vm;
            } else {
                $composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getViewModelStoreOwner($composer);
                if (owner == null) {
                    // Composing outside a ViewModelStoreOwner fails immediately rather than
                    // rendering without data.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                profile.r1_2 localCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.j_2) owner).d() : EmptyExtras.Empty;
                ViewModel created = ProductUiKt.createViewModel(Reflection.getOrCreateKotlinClass(ShareLocationViewModel.class), (androidx.lifecycle.x0_2) owner, localCreationExtras, (l0.p_2) $composer);
                $composer.end(false);
                viewModel = (ShareLocationViewModel) created;
            }
            $composer.endDefaults();
            MutableState ordersState = ComposeKt.collectAsState(viewModel.orders, $composer);
            MutableState errorState = ComposeKt.collectAsState(viewModel.error, $composer);
            State loadingState = ComposeKt.collectAsState(viewModel.loading, $composer);
            $composer.startReplaceGroup(1549359355);
            boolean vmChanged = $composer.changed(viewModel);
            Object loadTask = $composer.rememberedValue();
            StructuralEqualityPolicy empty = ComposerKt.empty;
            // A new load task is remembered whenever the view model instance changes. The effect
            // below is keyed on Unit, so it does not restart for that change.
            if (vmChanged || loadTask == empty) {
                loadTask = new TaskContinuation(viewModel, null, 18);
                $composer.updateRememberedValue(loadTask);
            }
            Function2 loadEffect = (Function2) loadTask;
            $composer.end(false);
            // A Unit key makes the load run once per entry into composition, not on each
            // recomposition.
            ComposeKt.LaunchedEffect(Unit.INSTANCE, $composer, loadEffect);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            Modifier screenModifier = a_2.b(fillMaxSize, Palette.white, ShapesKt.rectangleShape);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = $composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize($composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeKt.set(columnPolicy, $composer, ComposeUiNodeCompanion.setMeasurePolicy);
            ComposeKt.set(columnLocalMap, $composer, ComposeUiNodeCompanion.setResolvedCompositionLocals);
            NodeUpdater setCompoundKeyHash = ComposeUiNodeCompanion.setCompoundKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.applyCompoundKeyHash(columnKeyHash, $composer, columnKeyHash, setCompoundKeyHash);
            }
            ComposeKt.set(columnModifier, $composer, ComposeUiNodeCompanion.setModifier);
            TextStyle headlineStyle = ((Typography) $composer.consume(LocalTypography.typographyLocal)).headlineStyle;
            TextKt.Text("My orders", PaddingKt.k(LayoutHelpers.statusBarsPadding(ModifierCompanion.INSTANCE), 20, 16, 0.0F, 8, 4), 0L, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, $composer, 6, 0, 65532);
            // The loading flow drives the refresh indicator, so the spinner shows for any load,
            // including the initial one started by the effect above.
            boolean refreshing = (Boolean) loadingState.getValue();
            $composer.startReplaceGroup(1572619759);
            boolean vmChangedForRefresh = $composer.changed(viewModel);
            Object refreshAction = $composer.rememberedValue();
            // The refresh callback is rebuilt only when the view model changes, so the
            // pull-to-refresh box sees the same lambda across ordinary recompositions.
            if (vmChangedForRefresh || refreshAction == empty) {
                refreshAction = new EnableAction(viewModel, 0);
                $composer.updateRememberedValue(refreshAction);
            }
            Function0 onRefresh = (Function0) refreshAction;
            $composer.end(false);
            // The box fills the remaining size. Its content lambda receives the view model, both
            // navigation callbacks and the orders and error states, and ScreenLambda variant 1
            // renders it.
            PullToRefreshKt.PullToRefreshBox(refreshing, onRefresh, fillMaxSize, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-704594054, new ScreenLambda(viewModel, onBrowse, onOpenOrder, ordersState, errorState, 1), $composer), $composer, 1573248);
            // Closes the column opened before the heading.
            $composer.end(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes the list with the same callbacks, the view model in use
            // and $changed.
            scope.block = new SwitchableContent(onOpenOrder, onBrowse, viewModel, $changed, 4);
        }
    }

    /**
     * Turns a timestamp of the form "yyyy-MM-dd HH:mm:ss" into "d MMM, h:mm a". For example, a
     * 14:05:00 time becomes "2:05 PM" after the day and short month. Both formats are fixed to
     * Locale.US, so month names and AM/PM markers do not follow the device language. New
     * formatters are made on every call, so no parser state is shared between calls.
     */
    public static final String formatOrderDate(String raw) {
        Object fallback = raw;
        Object result;
        try {
            Locale locale;
            // Parsing starts at the beginning of the string and ignores trailing text, so extra
            // characters after the seconds still parse.
            DateFormat input = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale = Locale.US);
            DateFormat output = new SimpleDateFormat("d MMM, h:mm a", locale);
            Date date = input.parse(raw);
            // A parse result of null is turned into an exception here, so it takes the same
            // fallback path as a parse error.
            Intrinsics.checkNotNull(date);
            result = output.format(date);
        } catch (Throwable th) {
            result = ProductUiKt.failure(th);
        }
        // Falls back to the raw text when it can't be parsed.
        return (String) (!(result instanceof Result.Failure) ? result : fallback);
    }
}
