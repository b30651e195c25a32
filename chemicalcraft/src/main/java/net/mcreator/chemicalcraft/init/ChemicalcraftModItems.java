/*
 * Queues every item of the mod on one DeferredRegister<Item>. Most entries pass an id string and a
 * supplier of a custom Item class; the rest wrap a ChemicalcraftModBlocks entry through block() or
 * doubleBlock(), which take the item id from block.getId(). The field initialisers run top to
 * bottom when the class loads, each adding one entry to REGISTRY, while the suppliers run only
 * when the item registry is filled. On the physical client, clientLoad later reads BRASSSHIELD and
 * registers a "blocking" property for it, using the function ItemProperties.m_117829_ returns for
 * Items.f_42740_.
 */
package net.mcreator.chemicalcraft.init;

import net.mcreator.chemicalcraft.item.AcaciaplankItem;
import net.mcreator.chemicalcraft.item.AluminapowderItem;
import net.mcreator.chemicalcraft.item.AluminiumaxeItem;
import net.mcreator.chemicalcraft.item.AluminiumhoeItem;
import net.mcreator.chemicalcraft.item.AluminiumpickaxeItem;
import net.mcreator.chemicalcraft.item.AluminiumpowderItem;
import net.mcreator.chemicalcraft.item.AluminiumshovelItem;
import net.mcreator.chemicalcraft.item.AluminiumswordItem;
import net.mcreator.chemicalcraft.item.AluminiumwireItem;
import net.mcreator.chemicalcraft.item.AluminumfoilItem;
import net.mcreator.chemicalcraft.item.AluminumingotItem;
import net.mcreator.chemicalcraft.item.AluminumstickItem;
import net.mcreator.chemicalcraft.item.Americium241Item;
import net.mcreator.chemicalcraft.item.AmericiumItem;
import net.mcreator.chemicalcraft.item.AmericiumbatteryItem;
import net.mcreator.chemicalcraft.item.AmericiumnuggetItem;
import net.mcreator.chemicalcraft.item.AmericiumpowderItem;
import net.mcreator.chemicalcraft.item.AnthraciteItem;
import net.mcreator.chemicalcraft.item.AntifreezebucketItem;
import net.mcreator.chemicalcraft.item.AntiradiationItem;
import net.mcreator.chemicalcraft.item.AntiradiationcompositeItem;
import net.mcreator.chemicalcraft.item.ApplewithchocolateItem;
import net.mcreator.chemicalcraft.item.ApplewithdarkchocolateItem;
import net.mcreator.chemicalcraft.item.ApplewithwhitechocolateItem;
import net.mcreator.chemicalcraft.item.ArmatureItem;
import net.mcreator.chemicalcraft.item.AtomicStartingMechanismItem;
import net.mcreator.chemicalcraft.item.AvialuminumcaseItem;
import net.mcreator.chemicalcraft.item.AvialuminumingotItem;
import net.mcreator.chemicalcraft.item.AvialuminummagnetizerItem;
import net.mcreator.chemicalcraft.item.AzuritepieceItem;
import net.mcreator.chemicalcraft.item.BambooplankItem;
import net.mcreator.chemicalcraft.item.BatteryItem;
import net.mcreator.chemicalcraft.item.BatterystuffingItem;
import net.mcreator.chemicalcraft.item.BatterywithwireItem;
import net.mcreator.chemicalcraft.item.BauxitebrickItem;
import net.mcreator.chemicalcraft.item.BauxitepowderItem;
import net.mcreator.chemicalcraft.item.BauxiterecyclerItem;
import net.mcreator.chemicalcraft.item.BenzeneItem;
import net.mcreator.chemicalcraft.item.BigbatteryItem;
import net.mcreator.chemicalcraft.item.BilletmixtureItem;
import net.mcreator.chemicalcraft.item.BirchplankItem;
import net.mcreator.chemicalcraft.item.BitumenItem;
import net.mcreator.chemicalcraft.item.BlackpolyethylenechlorideplasticItem;
import net.mcreator.chemicalcraft.item.BluesubpixelItem;
import net.mcreator.chemicalcraft.item.BonepowderItem;
import net.mcreator.chemicalcraft.item.BrassingotItem;
import net.mcreator.chemicalcraft.item.BrassshieldItem;
import net.mcreator.chemicalcraft.item.BronzeingotItem;
import net.mcreator.chemicalcraft.item.BucketwithbrassItem;
import net.mcreator.chemicalcraft.item.BucketwithbronzeItem;
import net.mcreator.chemicalcraft.item.BucketwithcastironItem;
import net.mcreator.chemicalcraft.item.BucketwithcastironmixtureItem;
import net.mcreator.chemicalcraft.item.BucketwithcopperpewtermixtureItem;
import net.mcreator.chemicalcraft.item.BucketwithcopperzincmixtureItem;
import net.mcreator.chemicalcraft.item.BucketwithdieselItem;
import net.mcreator.chemicalcraft.item.BucketwithfueloilItem;
import net.mcreator.chemicalcraft.item.BucketwithgasolineItem;
import net.mcreator.chemicalcraft.item.BucketwithkeroseneItem;
import net.mcreator.chemicalcraft.item.BucketwithligroinItem;
import net.mcreator.chemicalcraft.item.BucketwithsteelItem;
import net.mcreator.chemicalcraft.item.BucketwithsteelmixtureItem;
import net.mcreator.chemicalcraft.item.CarbonaraItem;
import net.mcreator.chemicalcraft.item.CarbonpowderItem;
import net.mcreator.chemicalcraft.item.CastironaxeItem;
import net.mcreator.chemicalcraft.item.CastironingotItem;
import net.mcreator.chemicalcraft.item.CastironpickaxeItem;
import net.mcreator.chemicalcraft.item.CastironswordItem;
import net.mcreator.chemicalcraft.item.CelestineItem;
import net.mcreator.chemicalcraft.item.CelestinepowderItem;
import net.mcreator.chemicalcraft.item.CelofaneItem;
import net.mcreator.chemicalcraft.item.CelofanepackageItem;
import net.mcreator.chemicalcraft.item.ChalkpieceItem;
import net.mcreator.chemicalcraft.item.CheeseItem;
import net.mcreator.chemicalcraft.item.CheesesliceItem;
import net.mcreator.chemicalcraft.item.CherryplankItem;
import net.mcreator.chemicalcraft.item.ChlorinepowderItem;
import net.mcreator.chemicalcraft.item.ChocolateItem;
import net.mcreator.chemicalcraft.item.ChocolatebucketItem;
import net.mcreator.chemicalcraft.item.ChromeingotItem;
import net.mcreator.chemicalcraft.item.CinnabarpowderItem;
import net.mcreator.chemicalcraft.item.ClaycrucibleItem;
import net.mcreator.chemicalcraft.item.CoaltarItem;
import net.mcreator.chemicalcraft.item.CobaltsulphateItem;
import net.mcreator.chemicalcraft.item.CocoabutterItem;
import net.mcreator.chemicalcraft.item.CocoapowderItem;
import net.mcreator.chemicalcraft.item.CoilItem;
import net.mcreator.chemicalcraft.item.CokinganthraciteItem;
import net.mcreator.chemicalcraft.item.CokingcoalItem;
import net.mcreator.chemicalcraft.item.CompostItem;
import net.mcreator.chemicalcraft.item.ComputerItem;
import net.mcreator.chemicalcraft.item.CopperfoilItem;
import net.mcreator.chemicalcraft.item.CoppernuggetItem;
import net.mcreator.chemicalcraft.item.CopperpowderItem;
import net.mcreator.chemicalcraft.item.CoppersulfateItem;
import net.mcreator.chemicalcraft.item.CoppersulfatecrystalItem;
import net.mcreator.chemicalcraft.item.CopperwireItem;
import net.mcreator.chemicalcraft.item.CrayonItem;
import net.mcreator.chemicalcraft.item.CreambucketItem;
import net.mcreator.chemicalcraft.item.DarkchocolateItem;
import net.mcreator.chemicalcraft.item.DarkchocolatebucketItem;
import net.mcreator.chemicalcraft.item.DarkoakplankItem;
import net.mcreator.chemicalcraft.item.DiamonddrillItem;
import net.mcreator.chemicalcraft.item.DiamonddrillmiddleItem;
import net.mcreator.chemicalcraft.item.DiamonddrilltipItem;
import net.mcreator.chemicalcraft.item.DiamondnuggetItem;
import net.mcreator.chemicalcraft.item.DiamondpickaxewithpolyethylenechloridehandleItem;
import net.mcreator.chemicalcraft.item.DisplayItem;
import net.mcreator.chemicalcraft.item.DistillationdrawingItem;
import net.mcreator.chemicalcraft.item.DoughItem;
import net.mcreator.chemicalcraft.item.DuraluminbondItem;
import net.mcreator.chemicalcraft.item.DuraluminingotItem;
import net.mcreator.chemicalcraft.item.DuraluminmixtureItem;
import net.mcreator.chemicalcraft.item.ElecircuitItem;
import net.mcreator.chemicalcraft.item.ElecircuithighvoltageItem;
import net.mcreator.chemicalcraft.item.ElecircuitmediumvoltageItem;
import net.mcreator.chemicalcraft.item.EmptymusicdiscItem;
import net.mcreator.chemicalcraft.item.EnricheduraniumItem;
import net.mcreator.chemicalcraft.item.EnricheduraniumhexafluoridepowderItem;
import net.mcreator.chemicalcraft.item.EnricheduraniumnuggetItem;
import net.mcreator.chemicalcraft.item.EnricheduraniumpowderItem;
import net.mcreator.chemicalcraft.item.EthylbenzeneItem;
import net.mcreator.chemicalcraft.item.FanItem;
import net.mcreator.chemicalcraft.item.FireclayItem;
import net.mcreator.chemicalcraft.item.FireclaybrickItem;
import net.mcreator.chemicalcraft.item.FlourItem;
import net.mcreator.chemicalcraft.item.FluorinepowderItem;
import net.mcreator.chemicalcraft.item.FoamplasticItem;
import net.mcreator.chemicalcraft.item.FreeneutronsourceItem;
import net.mcreator.chemicalcraft.item.GlassflaskItem;
import net.mcreator.chemicalcraft.item.GlassflaskandnickelsublayerItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithaluminasolutionItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithaluminumsolutionItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithammoniaItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithammoniumchlorideItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithbauxitebilletItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithbauxitemixtureItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithbenzeneItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithbutadieneItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithbutaneItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithcarbonItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithcarbondioxideItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithcarbondisulfideItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithcelophaneItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithchlorineItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithchloroformItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithchocolateItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithcreamItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithdarkchocolateItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithdeuteriumItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithdifluorochloromethaneItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithdifluorochloromethanebilletItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithdissolvedsugarItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithethyleneItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithethyleneandnickelsublayerItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithethylenechlorideItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithfluorineItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithglucoseItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithglycerineItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithheavywaterItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithhydrogenfluorideItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithisopentaneItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithisopreneItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithligroinItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithliquidrubberItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithlyeItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithmagnesiumItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithmethaneItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithmethaneandnickelsublayerItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithnitricacidItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithnitricoxideItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithnitricsulfuricacidmixtureItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithoxygenItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithpeatItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithpeatandnickelsublayerItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithpentaneItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithpetroleumItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithpolyisopreneItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithpolypropyleneandnickelsublayerItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithpolytetrafluoroethyleneItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithpropaneandnickelsublayerItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithpropionicacidItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithpropyleneandnickelsublayerItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithrubberItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithrubbercompoundItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithslakedlimeItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithstarchglueItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithstyreneItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithsulfuricacidItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithsunfloweroilItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithtetrafluoroethyleneItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithtolueneItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithuraniumfluorinemixtureItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithuraniumhexafluorideItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithviscoseItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithwaterItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithwhitechocolateItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithwireItem;
import net.mcreator.chemicalcraft.item.GlassflaskwityhydrogenItem;
import net.mcreator.chemicalcraft.item.GlucoseItem;
import net.mcreator.chemicalcraft.item.GoldenpickaxewithpolyethylenechloridehandleItem;
import net.mcreator.chemicalcraft.item.GraphiteItem;
import net.mcreator.chemicalcraft.item.GraphitecrucibleItem;
import net.mcreator.chemicalcraft.item.GraphiteplateItem;
import net.mcreator.chemicalcraft.item.GreensubpixelItem;
import net.mcreator.chemicalcraft.item.HandsawItem;
import net.mcreator.chemicalcraft.item.HeavywaterItem;
import net.mcreator.chemicalcraft.item.ImprovedelecircuitItem;
import net.mcreator.chemicalcraft.item.ImprovednuclearcellItem;
import net.mcreator.chemicalcraft.item.ImprovedparticleacceleratorItem;
import net.mcreator.chemicalcraft.item.ImprovedthermoelectriccellItem;
import net.mcreator.chemicalcraft.item.InsulatedwireItem;
import net.mcreator.chemicalcraft.item.IroningotultrahighpurityItem;
import net.mcreator.chemicalcraft.item.IronpickaxewithpolyethylenechloridehandleItem;
import net.mcreator.chemicalcraft.item.IronplateItem;
import net.mcreator.chemicalcraft.item.IsoprenecaoutchoucItem;
import net.mcreator.chemicalcraft.item.JungleplankItem;
import net.mcreator.chemicalcraft.item.KaolineballItem;
import net.mcreator.chemicalcraft.item.KeyboardItem;
import net.mcreator.chemicalcraft.item.LeadbatteryItem;
import net.mcreator.chemicalcraft.item.LeadbatterywithwireItem;
import net.mcreator.chemicalcraft.item.LeadingotItem;
import net.mcreator.chemicalcraft.item.LeadplateItem;
import net.mcreator.chemicalcraft.item.LimoniteItem;
import net.mcreator.chemicalcraft.item.LimonitepieceItem;
import net.mcreator.chemicalcraft.item.LithiumingotItem;
import net.mcreator.chemicalcraft.item.LubricationbucketItem;
import net.mcreator.chemicalcraft.item.MagneticingotItem;
import net.mcreator.chemicalcraft.item.MagniumingotItem;
import net.mcreator.chemicalcraft.item.MangroveplankItem;
import net.mcreator.chemicalcraft.item.MilkpowderItem;
import net.mcreator.chemicalcraft.item.MilkpowderbucketItem;
import net.mcreator.chemicalcraft.item.MonocrystallinequartzItem;
import net.mcreator.chemicalcraft.item.MonocrystallinequartzplateItem;
import net.mcreator.chemicalcraft.item.MonocrystallinesiliconItem;
import net.mcreator.chemicalcraft.item.MonocrystallinesiliconplateItem;
import net.mcreator.chemicalcraft.item.MotherboardItem;
import net.mcreator.chemicalcraft.item.MotorItem;
import net.mcreator.chemicalcraft.item.NeptuniumItem;
import net.mcreator.chemicalcraft.item.NeptuniumnuggetItem;
import net.mcreator.chemicalcraft.item.NeptuniumpowderItem;
import net.mcreator.chemicalcraft.item.NetheritepickaxewithpolyethylenechloridehandleItem;
import net.mcreator.chemicalcraft.item.NickelingotItem;
import net.mcreator.chemicalcraft.item.NuclearbatteryItem;
import net.mcreator.chemicalcraft.item.NuclearbatterywithwireItem;
import net.mcreator.chemicalcraft.item.NuclearcellItem;
import net.mcreator.chemicalcraft.item.NuclearcomponentItem;
import net.mcreator.chemicalcraft.item.NucleardesignItem;
import net.mcreator.chemicalcraft.item.OakplankItem;
import net.mcreator.chemicalcraft.item.OperatingmemoryItem;
import net.mcreator.chemicalcraft.item.OrangegoldingotItem;
import net.mcreator.chemicalcraft.item.OrangegoldplateItem;
import net.mcreator.chemicalcraft.item.OsmiumItem;
import net.mcreator.chemicalcraft.item.ParticleacceleratorItem;
import net.mcreator.chemicalcraft.item.PastaItem;
import net.mcreator.chemicalcraft.item.PeatsliceItem;
import net.mcreator.chemicalcraft.item.PetroleumcokeItem;
import net.mcreator.chemicalcraft.item.PewteringotItem;
import net.mcreator.chemicalcraft.item.PixelItem;
import net.mcreator.chemicalcraft.item.Plutonium238Item;
import net.mcreator.chemicalcraft.item.Plutonium238nuggetItem;
import net.mcreator.chemicalcraft.item.PlutoniumItem;
import net.mcreator.chemicalcraft.item.PlutoniumcoreItem;
import net.mcreator.chemicalcraft.item.PlutoniumnuggetItem;
import net.mcreator.chemicalcraft.item.PlutoniumpowderItem;
import net.mcreator.chemicalcraft.item.PocketuraniumconcentratorItem;
import net.mcreator.chemicalcraft.item.PolyethylenechloridenuggetItem;
import net.mcreator.chemicalcraft.item.PolyethylenechlorideplasticItem;
import net.mcreator.chemicalcraft.item.PolyethylenechloridestickItem;
import net.mcreator.chemicalcraft.item.PolyethylenenuggetItem;
import net.mcreator.chemicalcraft.item.PolyethyleneplasticItem;
import net.mcreator.chemicalcraft.item.PolyethyleneplasticpickaxeItem;
import net.mcreator.chemicalcraft.item.PolyethyleneplateItem;
import net.mcreator.chemicalcraft.item.PolypropylenenuggetItem;
import net.mcreator.chemicalcraft.item.PolypropyleneplasticItem;
import net.mcreator.chemicalcraft.item.PolypropyleneplasticwithglueItem;
import net.mcreator.chemicalcraft.item.PolypropylenescotchItem;
import net.mcreator.chemicalcraft.item.PolystyrenebeakerItem;
import net.mcreator.chemicalcraft.item.PolystyrenebeakerwithpuddingItem;
import net.mcreator.chemicalcraft.item.PolystyrenebeakerwithrawwokItem;
import net.mcreator.chemicalcraft.item.PolystyrenebeakerwithwokItem;
import net.mcreator.chemicalcraft.item.PolystyrenebucketItem;
import net.mcreator.chemicalcraft.item.PolystyrenenuggetItem;
import net.mcreator.chemicalcraft.item.PolystyreneplasticItem;
import net.mcreator.chemicalcraft.item.PolystyreneplateItem;
import net.mcreator.chemicalcraft.item.PolytetrafluoroethylenenuggetItem;
import net.mcreator.chemicalcraft.item.PolytetrafluoroethyleneplasticItem;
import net.mcreator.chemicalcraft.item.PotassiumchlorideItem;
import net.mcreator.chemicalcraft.item.PotassiumingotItem;
import net.mcreator.chemicalcraft.item.PotassiumnuggetItem;
import net.mcreator.chemicalcraft.item.ProcessorItem;
import net.mcreator.chemicalcraft.item.PropionicacidItem;
import net.mcreator.chemicalcraft.item.QuartzshardItem;
import net.mcreator.chemicalcraft.item.RawaluminiumItem;
import net.mcreator.chemicalcraft.item.RawaluminumchromeItem;
import net.mcreator.chemicalcraft.item.RawcarbonaraItem;
import net.mcreator.chemicalcraft.item.RawchromeItem;
import net.mcreator.chemicalcraft.item.RawfireclaybrickItem;
import net.mcreator.chemicalcraft.item.RawgoldnuggetItem;
import net.mcreator.chemicalcraft.item.RawleadItem;
import net.mcreator.chemicalcraft.item.RawlithiumItem;
import net.mcreator.chemicalcraft.item.RawmagnesiumItem;
import net.mcreator.chemicalcraft.item.RawmercuryamalgamItem;
import net.mcreator.chemicalcraft.item.RawnickelItem;
import net.mcreator.chemicalcraft.item.RawnickelcopperItem;
import net.mcreator.chemicalcraft.item.RawoxidizedironItem;
import net.mcreator.chemicalcraft.item.RawpewterItem;
import net.mcreator.chemicalcraft.item.RawsilverItem;
import net.mcreator.chemicalcraft.item.RawsodiumItem;
import net.mcreator.chemicalcraft.item.RawstronsiumItem;
import net.mcreator.chemicalcraft.item.RawtitanItem;
import net.mcreator.chemicalcraft.item.RawtungstenItem;
import net.mcreator.chemicalcraft.item.RawuraniumItem;
import net.mcreator.chemicalcraft.item.RawzincItem;
import net.mcreator.chemicalcraft.item.ReddenedtungstenbucketwithvibrosmiummixtureItem;
import net.mcreator.chemicalcraft.item.RedsludgeItem;
import net.mcreator.chemicalcraft.item.RedsludgepowderItem;
import net.mcreator.chemicalcraft.item.RedsubpixelItem;
import net.mcreator.chemicalcraft.item.RivetItem;
import net.mcreator.chemicalcraft.item.RubberItem;
import net.mcreator.chemicalcraft.item.RubberrItem;
import net.mcreator.chemicalcraft.item.SSDItem;
import net.mcreator.chemicalcraft.item.SSRWSNFRL10Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL11Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL12Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL13Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL14Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL15Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL16Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL17Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL18Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL19Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL1Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL20Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL21Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL22Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL23Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL24Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL25Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL26Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL27Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL28Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL29Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL2Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL3Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL4Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL5Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL6Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL7Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL8Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL9Item;
import net.mcreator.chemicalcraft.item.SaltItem;
import net.mcreator.chemicalcraft.item.SerratedplateItem;
import net.mcreator.chemicalcraft.item.SiliconItem;
import net.mcreator.chemicalcraft.item.SilverItem;
import net.mcreator.chemicalcraft.item.SilverappleItem;
import net.mcreator.chemicalcraft.item.SilveringotItem;
import net.mcreator.chemicalcraft.item.SilvernuggetItem;
import net.mcreator.chemicalcraft.item.SlagItem;
import net.mcreator.chemicalcraft.item.SlagpieceItem;
import net.mcreator.chemicalcraft.item.SliceofpetroleumItem;
import net.mcreator.chemicalcraft.item.SmallballsItem;
import net.mcreator.chemicalcraft.item.SmalldisplayItem;
import net.mcreator.chemicalcraft.item.SodiumingotItem;
import net.mcreator.chemicalcraft.item.SodiumnuggetItem;
import net.mcreator.chemicalcraft.item.SolidchocolatebucketItem;
import net.mcreator.chemicalcraft.item.SoliddarkchocolatebucketItem;
import net.mcreator.chemicalcraft.item.SolidwhitechocolatebucketItem;
import net.mcreator.chemicalcraft.item.SpruceplankItem;
import net.mcreator.chemicalcraft.item.StainlesssteelbondItem;
import net.mcreator.chemicalcraft.item.StainlesssteelingotItem;
import net.mcreator.chemicalcraft.item.StainlesssteelmeltingmixtureItem;
import net.mcreator.chemicalcraft.item.StainlesssteelplateItem;
import net.mcreator.chemicalcraft.item.StainlesssteelrodItem;
import net.mcreator.chemicalcraft.item.StainlesssteelrodwithantifreezeItem;
import net.mcreator.chemicalcraft.item.StainlesssteelrodwithlubricationItem;
import net.mcreator.chemicalcraft.item.StainlesssteelrodwithnuclearfuelItem;
import net.mcreator.chemicalcraft.item.StainlesssteelrodwithspentnuclearfuelItem;
import net.mcreator.chemicalcraft.item.StainlesssteelrodwithunrecyclableradioactivewasteItem;
import net.mcreator.chemicalcraft.item.StarchItem;
import net.mcreator.chemicalcraft.item.StartingmechanismItem;
import net.mcreator.chemicalcraft.item.SteelaxeItem;
import net.mcreator.chemicalcraft.item.SteelbucketItem;
import net.mcreator.chemicalcraft.item.SteelbucketwithcokingcoalItem;
import net.mcreator.chemicalcraft.item.SteelbucketwithduraluminItem;
import net.mcreator.chemicalcraft.item.SteelbucketwithduraluminmixtureItem;
import net.mcreator.chemicalcraft.item.SteelbucketwithslagItem;
import net.mcreator.chemicalcraft.item.SteelbucketwithstainlesssteelItem;
import net.mcreator.chemicalcraft.item.SteelbucketwithstainlesssteelmeltingmixtureItem;
import net.mcreator.chemicalcraft.item.SteelbucketwithyellowpaintItem;
import net.mcreator.chemicalcraft.item.SteelhammerItem;
import net.mcreator.chemicalcraft.item.SteelhoeItem;
import net.mcreator.chemicalcraft.item.SteelingotItem;
import net.mcreator.chemicalcraft.item.SteelpickaxeItem;
import net.mcreator.chemicalcraft.item.SteelpickaxewithpolyethylenechloridehandleItem;
import net.mcreator.chemicalcraft.item.SteelshovelItem;
import net.mcreator.chemicalcraft.item.SteelswordItem;
import net.mcreator.chemicalcraft.item.StonepickaxewithpolyethylenechloridehandleItem;
import net.mcreator.chemicalcraft.item.StronsiumingotItem;
import net.mcreator.chemicalcraft.item.StyreneItem;
import net.mcreator.chemicalcraft.item.SugarpowderItem;
import net.mcreator.chemicalcraft.item.SulfurrubberItem;
import net.mcreator.chemicalcraft.item.SulphateItem;
import net.mcreator.chemicalcraft.item.SulphurItem;
import net.mcreator.chemicalcraft.item.SulphurisoprenecaoutchoucItem;
import net.mcreator.chemicalcraft.item.SulphurpowderItem;
import net.mcreator.chemicalcraft.item.SylviteItem;
import net.mcreator.chemicalcraft.item.TerracottacrucibleItem;
import net.mcreator.chemicalcraft.item.ThermocompositeItem;
import net.mcreator.chemicalcraft.item.ThermoelectriccellItem;
import net.mcreator.chemicalcraft.item.TinplateItem;
import net.mcreator.chemicalcraft.item.TitanarmorItem;
import net.mcreator.chemicalcraft.item.TitaningotItem;
import net.mcreator.chemicalcraft.item.TitanplateItem;
import net.mcreator.chemicalcraft.item.TntstickItem;
import net.mcreator.chemicalcraft.item.TntsticksItem;
import net.mcreator.chemicalcraft.item.TrinitrotolueneItem;
import net.mcreator.chemicalcraft.item.TugstenarmorItem;
import net.mcreator.chemicalcraft.item.TungstenbucketItem;
import net.mcreator.chemicalcraft.item.TungstenbucketwithvibrosmiumItem;
import net.mcreator.chemicalcraft.item.TungstenbucketwithvibrosmiummixtureItem;
import net.mcreator.chemicalcraft.item.TungsteningotItem;
import net.mcreator.chemicalcraft.item.TungstenplateItem;
import net.mcreator.chemicalcraft.item.TungstenthreadItem;
import net.mcreator.chemicalcraft.item.TwostackedcopperingotItem;
import net.mcreator.chemicalcraft.item.TwostackeddiamondItem;
import net.mcreator.chemicalcraft.item.TwostackedemeraldItem;
import net.mcreator.chemicalcraft.item.TwostackedgoldingotItem;
import net.mcreator.chemicalcraft.item.TwostackedironingotItem;
import net.mcreator.chemicalcraft.item.TwostackedlapislazuliItem;
import net.mcreator.chemicalcraft.item.TwostackednetheriteingotItem;
import net.mcreator.chemicalcraft.item.UnprocesseduraniumItem;
import net.mcreator.chemicalcraft.item.UraniumItem;
import net.mcreator.chemicalcraft.item.UraniumhexafluoridecrystalItem;
import net.mcreator.chemicalcraft.item.UraniumhexafluoridepowderItem;
import net.mcreator.chemicalcraft.item.VibraniumingotItem;
import net.mcreator.chemicalcraft.item.VibrosmiumaxeItem;
import net.mcreator.chemicalcraft.item.VibrosmiumhoeItem;
import net.mcreator.chemicalcraft.item.VibrosmiumingotItem;
import net.mcreator.chemicalcraft.item.VibrosmiumpickaxeItem;
import net.mcreator.chemicalcraft.item.VibrosmiumplateItem;
import net.mcreator.chemicalcraft.item.VibrosmiumshovelItem;
import net.mcreator.chemicalcraft.item.VibrosmiumswordItem;
import net.mcreator.chemicalcraft.item.VideocardItem;
import net.mcreator.chemicalcraft.item.VillyomiteItem;
import net.mcreator.chemicalcraft.item.WeaponplutoniumItem;
import net.mcreator.chemicalcraft.item.WheatkernelsItem;
import net.mcreator.chemicalcraft.item.WhitechocolateItem;
import net.mcreator.chemicalcraft.item.WhitechocolatebucketItem;
import net.mcreator.chemicalcraft.item.WhitenedtungstenbucketwithvibrosmiummixtureItem;
import net.mcreator.chemicalcraft.item.WhitepolyethylenechlorideplasticItem;
import net.mcreator.chemicalcraft.item.WoodenpickaxewithpolyethylenechloridehandleItem;
import net.mcreator.chemicalcraft.item.YellowedtungstenbucketwithvibrosmiummixtureItem;
import net.mcreator.chemicalcraft.item.ZincaxeItem;
import net.mcreator.chemicalcraft.item.ZincingotItem;
import net.mcreator.chemicalcraft.item.ZincpickaxeItem;
import net.mcreator.chemicalcraft.item.ZincpickaxewithpolyethylenechloridehandleItem;
import net.mcreator.chemicalcraft.item.ZincshovelItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With value = Dist.CLIENT, Forge only subscribes this class's static event handlers on the
 * physical client. This does not affect REGISTRY, which has to be registered on the mod bus for
 * both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChemicalcraftModItems {
	/**
	 * Entries are only queued here; no item exists until REGISTRY is attached to the mod event bus
	 * and Forge fires the item registry event. The mod id must match the one used for the blocks,
	 * assets and data, or ids and resources will not line up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chemicalcraft");
	/**
	 * Static fields run top to bottom, so this is the order entries are added to REGISTRY. Reading
	 * ChemicalcraftModBlocks.SALTORE here forces that class to initialize first, which fills its
	 * own block register before any block item refers to it.
	 */
	public static final RegistryObject<Item> SALTORE = block(ChemicalcraftModBlocks.SALTORE);
	/**
	 * The string becomes the saved id "chemicalcraft:salt". Existing worlds store items by it, and
	 * model, texture, lang, recipe and loot files are keyed to it. Changing it, even by one
	 * letter, turns saved stacks into unknown items and breaks those files. Ids must be lowercase
	 * and unique within REGISTRY; a second register call with the same name fails.
	 */
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	/**
	 * SALTORE, SALT and SALTBLOCK are three independent entries; SALT is the only one whose id
	 * string and class are written on its own line, and nothing in this class converts between the
	 * item and the two blocks.
	 */
	public static final RegistryObject<Item> SALTBLOCK = block(ChemicalcraftModBlocks.SALTBLOCK);
	/**
	 * Most plain entries follow one naming rule: the id is the class name lowercased without the
	 * trailing Item, so CokingcoalItem is registered as "cokingcoal" and saved as
	 * "chemicalcraft:cokingcoal". Entries that break the rule, such as the *_bucket and armour
	 * ids, must be matched by their id string, not by their class.
	 */
	public static final RegistryObject<Item> COKINGCOAL = REGISTRY.register("cokingcoal", () -> new CokingcoalItem());
	public static final RegistryObject<Item> CARBONPOWDER = REGISTRY.register("carbonpowder", () -> new CarbonpowderItem());
	/**
	 * GRAPHITE is the plain item; GRAPHITECRUCIBLE, GRAPHITEBLOCK and GRAPHITEPLATE are registered
	 * much later under their own ids, so a tag meant to cover graphite in every form has to list
	 * all four.
	 */
	public static final RegistryObject<Item> GRAPHITE = REGISTRY.register("graphite", () -> new GraphiteItem());
	/**
	 * STEELINGOT is followed by five steel tools, pickaxe, axe, sword, shovel and hoe, each with
	 * its own class. STEELHAMMER and STEELPICKAXEWITHPOLYETHYLENECHLORIDEHANDLE are further ids
	 * far below, so a list of steel tools built from this run alone would miss those two.
	 */
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	/**
	 * Tool ids are one word with no separator, "steelpickaxe" rather than "steel_pickaxe"; any
	 * tag, recipe or command naming this tool has to use that form.
	 */
	public static final RegistryObject<Item> STEELPICKAXE = REGISTRY.register("steelpickaxe", () -> new SteelpickaxeItem());
	public static final RegistryObject<Item> STEELAXE = REGISTRY.register("steelaxe", () -> new SteelaxeItem());
	public static final RegistryObject<Item> STEELSWORD = REGISTRY.register("steelsword", () -> new SteelswordItem());
	public static final RegistryObject<Item> STEELSHOVEL = REGISTRY.register("steelshovel", () -> new SteelshovelItem());
	public static final RegistryObject<Item> STEELHOE = REGISTRY.register("steelhoe", () -> new SteelhoeItem());
	/**
	 * Cast iron entries are spread out: this ingot, the door, trapdoor, bars and block items just
	 * below, and CASTIRONSWORD, CASTIRONPICKAXE and CASTIRONAXE near the end. Nothing in this
	 * class ties them together, so each needs its own recipes and tags.
	 */
	public static final RegistryObject<Item> CASTIRONINGOT = REGISTRY.register("castironingot", () -> new CastironingotItem());
	/**
	 * The steel tiles block, stairs and slab are three separate block fields; the stairs and slab
	 * still go through block(), so their items are plain BlockItems and any stair or slab shape
	 * comes from the blocks themselves.
	 */
	public static final RegistryObject<Item> STEELTILESBLOCK = block(ChemicalcraftModBlocks.STEELTILESBLOCK);
	public static final RegistryObject<Item> STEELTILESBLOCKSTAIRS = block(ChemicalcraftModBlocks.STEELTILESBLOCKSTAIRS);
	public static final RegistryObject<Item> STEELTILESBLOCKSLAB = block(ChemicalcraftModBlocks.STEELTILESBLOCKSLAB);
	/**
	 * This door goes through doubleBlock, like POLYSTYRENEDOOR further down; every other block item
	 * here uses block. If the door block is swapped, check which helper its item needs.
	 */
	public static final RegistryObject<Item> CASTIRONDOOR = doubleBlock(ChemicalcraftModBlocks.CASTIRONDOOR);
	/**
	 * Unlike CASTIRONDOOR above, the trapdoor goes through block(), so its item places a single
	 * position. The field is spelled CASRTIRONTRAPDOOR to match the block field it reads; changing
	 * one spelling without the other stops compilation, and the saved id follows the block either
	 * way.
	 */
	public static final RegistryObject<Item> CASRTIRONTRAPDOOR = block(ChemicalcraftModBlocks.CASRTIRONTRAPDOOR);
	/**
	 * Every GLASSFLASKWITH... entry is its own item with its own id, not a state of GLASSFLASK.
	 * Code that checks for a filled flask has to list each one, including any added later.
	 */
	public static final RegistryObject<Item> GLASSFLASK = REGISTRY.register("glassflask", () -> new GlassflaskItem());
	/**
	 * Flasks are scattered through the whole list rather than grouped; GLASSFLASKWITYHYDROGEN
	 * further down uses a different prefix, so a search for GLASSFLASKWITH alone misses it.
	 */
	public static final RegistryObject<Item> GLASSFLASKWITHCARBON = REGISTRY.register("glassflaskwithcarbon", () -> new GlassflaskwithcarbonItem());
	public static final RegistryObject<Item> GLASSFLASKWITHOXYGEN = REGISTRY.register("glassflaskwithoxygen", () -> new GlassflaskwithoxygenItem());
	/**
	 * MAGNESIUMORE starts the magnesium entries, with RAWMAGNESIUM and its flask just below. The
	 * later ingot is registered as MAGNIUMINGOT with id "magniumingot", and MAGNIUMBLOCK reads a
	 * block field of that spelling, so lookups must follow each spelling as written.
	 */
	public static final RegistryObject<Item> MAGNESIUMORE = block(ChemicalcraftModBlocks.MAGNESIUMORE);
	public static final RegistryObject<Item> CASTIRONBARS = block(ChemicalcraftModBlocks.CASTIRONBARS);
	/**
	 * STEELBLOCK and CASTIRONBLOCK read two different block fields, so the two storage blocks get
	 * separate items and ids; swapping the arguments would give each item the other's block and
	 * id.
	 */
	public static final RegistryObject<Item> STEELBLOCK = block(ChemicalcraftModBlocks.STEELBLOCK);
	public static final RegistryObject<Item> CASTIRONBLOCK = block(ChemicalcraftModBlocks.CASTIRONBLOCK);
	public static final RegistryObject<Item> RAWMAGNESIUM = REGISTRY.register("rawmagnesium", () -> new RawmagnesiumItem());
	public static final RegistryObject<Item> GLASSFLASKWITHMAGNESIUM = REGISTRY.register("glassflaskwithmagnesium", () -> new GlassflaskwithmagnesiumItem());
	/**
	 * Aluminium ids use two spellings: RAWALUMINIUM, ALUMINIUMPOWDER, ALUMINIUMWIRE and the five
	 * aluminium tools use "aluminium", while the foil, stick, rod, glass and ingot fields use
	 * "aluminum". Each id must be typed exactly as its own entry spells it.
	 */
	public static final RegistryObject<Item> RAWALUMINIUM = REGISTRY.register("rawaluminium", () -> new RawaluminiumItem());
	/**
	 * The field and id for this block item come from ChemicalcraftModBlocks.GRAVIELWITHALUMINUM,
	 * so the item id follows whatever name that block was registered under.
	 */
	public static final RegistryObject<Item> GRAVIELWITHALUMINUM = block(ChemicalcraftModBlocks.GRAVIELWITHALUMINUM);
	public static final RegistryObject<Item> ALUMINIUMPOWDER = REGISTRY.register("aluminiumpowder", () -> new AluminiumpowderItem());
	public static final RegistryObject<Item> GLASSFLASKWITHCARBONDIOXIDE = REGISTRY.register("glassflaskwithcarbondioxide", () -> new GlassflaskwithcarbondioxideItem());
	/**
	 * Titanium entries all use "titan": rawtitan, the TITANORE block item, titaningot, the four
	 * titanarmor_ pieces, and later titanplate and the TITANBLOCK block item; the plain ids can be
	 * found by searching for "titan".
	 */
	public static final RegistryObject<Item> RAWTITAN = REGISTRY.register("rawtitan", () -> new RawtitanItem());
	public static final RegistryObject<Item> TITANORE = block(ChemicalcraftModBlocks.TITANORE);
	public static final RegistryObject<Item> TITANINGOT = REGISTRY.register("titaningot", () -> new TitaningotItem());
	/**
	 * The four armour pieces are separate nested classes of TitanarmorItem, each with its own id.
	 * The _helmet, _chestplate, _leggings and _boots suffixes are part of the id, so asset and
	 * recipe files have to use the full names.
	 */
	public static final RegistryObject<Item> TITANARMOR_HELMET = REGISTRY.register("titanarmor_helmet", () -> new TitanarmorItem.Helmet());
	public static final RegistryObject<Item> TITANARMOR_CHESTPLATE = REGISTRY.register("titanarmor_chestplate", () -> new TitanarmorItem.Chestplate());
	public static final RegistryObject<Item> TITANARMOR_LEGGINGS = REGISTRY.register("titanarmor_leggings", () -> new TitanarmorItem.Leggings());
	public static final RegistryObject<Item> TITANARMOR_BOOTS = REGISTRY.register("titanarmor_boots", () -> new TitanarmorItem.Boots());
	/**
	 * RAWTUNGSTEN, TUNGSTENORE and TUNGSTENINGOT sit together, while TUNGSTENTHREAD,
	 * TUNGSTENPLATE, TUNGSTENBLOCK and the tungsten bucket stages come far below; each is its own
	 * id with no link to the others here.
	 */
	public static final RegistryObject<Item> RAWTUNGSTEN = REGISTRY.register("rawtungsten", () -> new RawtungstenItem());
	public static final RegistryObject<Item> TUNGSTENORE = block(ChemicalcraftModBlocks.TUNGSTENORE);
	public static final RegistryObject<Item> TUNGSTENINGOT = REGISTRY.register("tungsteningot", () -> new TungsteningotItem());
	/**
	 * CELESTINE is a plain item and CELESTINEORE the block item beside it; CELESTINEPOWDER is
	 * registered later, so the three ids are "celestine", the block's own, and "celestinepowder".
	 */
	public static final RegistryObject<Item> CELESTINE = REGISTRY.register("celestine", () -> new CelestineItem());
	public static final RegistryObject<Item> CELESTINEORE = block(ChemicalcraftModBlocks.CELESTINEORE);
	/**
	 * Sulphur-related ids use two spellings: sulphate, sulphurpowder, sulphur, cobaltsulphate and
	 * sulphurisoprenecaoutchouc use "sulph", while coppersulfate, sulfurrubber and the sulfuric
	 * acid and carbon disulfide flasks use "sulf". Match each id as written.
	 */
	public static final RegistryObject<Item> SULPHATE = REGISTRY.register("sulphate", () -> new SulphateItem());
	/**
	 * RAWSTRONSIUM, STRONSIUMINGOT and the STRONSIUMTNT block item share the STRONSIUM spelling;
	 * the two plain ids are "rawstronsium" and "stronsiumingot" and must be used in that form.
	 */
	public static final RegistryObject<Item> RAWSTRONSIUM = REGISTRY.register("rawstronsium", () -> new RawstronsiumItem());
	public static final RegistryObject<Item> STRONSIUMINGOT = REGISTRY.register("stronsiumingot", () -> new StronsiumingotItem());
	public static final RegistryObject<Item> STRONSIUMTNT = block(ChemicalcraftModBlocks.STRONSIUMTNT);
	/**
	 * The ids here use the TUGSTENARMOR spelling, matching TugstenarmorItem. This differs from
	 * TUNGSTENINGOT and RAWTUNGSTEN above, so files for this armour must use "tugstenarmor_" and
	 * not "tungsten".
	 */
	public static final RegistryObject<Item> TUGSTENARMOR_HELMET = REGISTRY.register("tugstenarmor_helmet", () -> new TugstenarmorItem.Helmet());
	public static final RegistryObject<Item> TUGSTENARMOR_CHESTPLATE = REGISTRY.register("tugstenarmor_chestplate", () -> new TugstenarmorItem.Chestplate());
	public static final RegistryObject<Item> TUGSTENARMOR_LEGGINGS = REGISTRY.register("tugstenarmor_leggings", () -> new TugstenarmorItem.Leggings());
	public static final RegistryObject<Item> TUGSTENARMOR_BOOTS = REGISTRY.register("tugstenarmor_boots", () -> new TugstenarmorItem.Boots());
	public static final RegistryObject<Item> PEATSLICE = REGISTRY.register("peatslice", () -> new PeatsliceItem());
	/**
	 * PEAT is the block item and PEATSLICE is a separate item. The two have different ids, so a
	 * recipe turning one into the other refers to both.
	 */
	public static final RegistryObject<Item> PEAT = block(ChemicalcraftModBlocks.PEAT);
	/**
	 * Chlorine appears as this powder, the ore and lamp block items just below, and
	 * GLASSFLASKWITHCHLORINE much later; they are four unrelated entries, so removing one leaves
	 * the others registered.
	 */
	public static final RegistryObject<Item> CHLORINEPOWDER = REGISTRY.register("chlorinepowder", () -> new ChlorinepowderItem());
	public static final RegistryObject<Item> CHLORINEORE = block(ChemicalcraftModBlocks.CHLORINEORE);
	public static final RegistryObject<Item> CHLORINELAMP = block(ChemicalcraftModBlocks.CHLORINELAMP);
	/**
	 * Sodium has RAWSODIUM, SODIUMORE, SODIUMINGOT and SODIUMLAMP here and SODIUMNUGGET and
	 * SODIUMBLOCK far below, six entries with no link between them in this class.
	 */
	public static final RegistryObject<Item> RAWSODIUM = REGISTRY.register("rawsodium", () -> new RawsodiumItem());
	public static final RegistryObject<Item> SODIUMORE = block(ChemicalcraftModBlocks.SODIUMORE);
	public static final RegistryObject<Item> SODIUMINGOT = REGISTRY.register("sodiumingot", () -> new SodiumingotItem());
	public static final RegistryObject<Item> SODIUMLAMP = block(ChemicalcraftModBlocks.SODIUMLAMP);
	/**
	 * Methane appears in three separate ids: this flask, GLASSFLASKWITHMETHANEANDNICKELSUBLAYER
	 * and the STAINLESSSTEELTANKWITHMETHANE block item; each is looked up on its own.
	 */
	public static final RegistryObject<Item> GLASSFLASKWITHMETHANE = REGISTRY.register("glassflaskwithmethane", () -> new GlassflaskwithmethaneItem());
	public static final RegistryObject<Item> GLASSFLASKWITHLYE = REGISTRY.register("glassflaskwithlye", () -> new GlassflaskwithlyeItem());
	public static final RegistryObject<Item> GLASSFLASKWITHWATER = REGISTRY.register("glassflaskwithwater", () -> new GlassflaskwithwaterItem());
	public static final RegistryObject<Item> CELESTINEPOWDER = REGISTRY.register("celestinepowder", () -> new CelestinepowderItem());
	public static final RegistryObject<Item> SULPHURPOWDER = REGISTRY.register("sulphurpowder", () -> new SulphurpowderItem());
	public static final RegistryObject<Item> GLASSFLASKWITHCARBONDISULFIDE = REGISTRY.register("glassflaskwithcarbondisulfide", () -> new GlassflaskwithcarbondisulfideItem());
	/**
	 * The viscose, sunflower oil and glycerine flasks are consecutive plain ids, each built by its
	 * own class; nothing in this class makes one from another.
	 */
	public static final RegistryObject<Item> GLASSFLASKWITHVISCOSE = REGISTRY.register("glassflaskwithviscose", () -> new GlassflaskwithviscoseItem());
	public static final RegistryObject<Item> GLASSFLASKWITHSUNFLOWEROIL = REGISTRY.register("glassflaskwithsunfloweroil", () -> new GlassflaskwithsunfloweroilItem());
	public static final RegistryObject<Item> GLASSFLASKWITHGLYCERINE = REGISTRY.register("glassflaskwithglycerine", () -> new GlassflaskwithglycerineItem());
	/**
	 * The id is "glassflaskwityhydrogen", letter for letter as written. Anything that looks this
	 * item up by name, such as recipes, tags or commands, must use that exact string.
	 */
	public static final RegistryObject<Item> GLASSFLASKWITYHYDROGEN = REGISTRY.register("glassflaskwityhydrogen", () -> new GlassflaskwityhydrogenItem());
	/**
	 * This id is spelled "glassflaskwithcelophane", while CELOFANE and CELOFANEPACKAGE just below
	 * use "celofane"; recipes linking them must use each spelling exactly.
	 */
	public static final RegistryObject<Item> GLASSFLASKWITHCELOPHANE = REGISTRY.register("glassflaskwithcelophane", () -> new GlassflaskwithcelophaneItem());
	public static final RegistryObject<Item> GLASSFLASKWITHSULFURICACID = REGISTRY.register("glassflaskwithsulfuricacid", () -> new GlassflaskwithsulfuricacidItem());
	public static final RegistryObject<Item> CELOFANE = REGISTRY.register("celofane", () -> new CelofaneItem());
	public static final RegistryObject<Item> CELOFANEPACKAGE = REGISTRY.register("celofanepackage", () -> new CelofanepackageItem());
	public static final RegistryObject<Item> GLASSFLASKWITHDISSOLVEDSUGAR = REGISTRY.register("glassflaskwithdissolvedsugar", () -> new GlassflaskwithdissolvedsugarItem());
	public static final RegistryObject<Item> GLASSFLASKWITHGLUCOSE = REGISTRY.register("glassflaskwithglucose", () -> new GlassflaskwithglucoseItem());
	/**
	 * GLUCOSE is a loose item, separate from GLASSFLASKWITHGLUCOSE above it and from
	 * GLASSFLASKWITHDISSOLVEDSUGAR before that; three ids that nothing in this class connects.
	 */
	public static final RegistryObject<Item> GLUCOSE = REGISTRY.register("glucose", () -> new GlucoseItem());
	public static final RegistryObject<Item> BONEPOWDER = REGISTRY.register("bonepowder", () -> new BonepowderItem());
	public static final RegistryObject<Item> GLASSFLASKWITHSLAKEDLIME = REGISTRY.register("glassflaskwithslakedlime", () -> new GlassflaskwithslakedlimeItem());
	public static final RegistryObject<Item> COMPOST = REGISTRY.register("compost", () -> new CompostItem());
	public static final RegistryObject<Item> GLASSFLASKWITHAMMONIUMCHLORIDE = REGISTRY.register("glassflaskwithammoniumchloride", () -> new GlassflaskwithammoniumchlorideItem());
	/**
	 * The ammonium chloride, ammonia and nitric oxide flasks are three consecutive ids, each with
	 * its own class and no shared state.
	 */
	public static final RegistryObject<Item> GLASSFLASKWITHAMMONIA = REGISTRY.register("glassflaskwithammonia", () -> new GlassflaskwithammoniaItem());
	public static final RegistryObject<Item> GLASSFLASKWITHNITRICOXIDE = REGISTRY.register("glassflaskwithnitricoxide", () -> new GlassflaskwithnitricoxideItem());
	/**
	 * PETROLEUMEMBEDDING is a block item; SLICEOFPETROLEUM and GLASSFLASKWITHPETROLEUM after it
	 * are plain items with the ids "sliceofpetroleum" and "glassflaskwithpetroleum".
	 */
	public static final RegistryObject<Item> PETROLEUMEMBEDDING = block(ChemicalcraftModBlocks.PETROLEUMEMBEDDING);
	public static final RegistryObject<Item> SLICEOFPETROLEUM = REGISTRY.register("sliceofpetroleum", () -> new SliceofpetroleumItem());
	public static final RegistryObject<Item> GLASSFLASKWITHPETROLEUM = REGISTRY.register("glassflaskwithpetroleum", () -> new GlassflaskwithpetroleumItem());
	/**
	 * ALUMINUMINGOT and RAWALUMINIUM / ALUMINIUMPOWDER use different spellings in their ids.
	 * Recipes linking them must use each id exactly as registered here.
	 */
	public static final RegistryObject<Item> ALUMINUMINGOT = REGISTRY.register("aluminumingot", () -> new AluminumingotItem());
	/**
	 * ALUMINUMGLASS and ALUMINUMGLASSPANE wrap two separate block fields, so the glass and its
	 * pane each get their own BlockItem and id.
	 */
	public static final RegistryObject<Item> ALUMINUMGLASS = block(ChemicalcraftModBlocks.ALUMINUMGLASS);
	/**
	 * Every field is typed RegistryObject<Item>, not the concrete subclass. Callers that need
	 * TitanarmorItem.Helmet or similar must check or cast the result of get().
	 */
	public static final RegistryObject<Item> ALUMINUMGLASSPANE = block(ChemicalcraftModBlocks.ALUMINUMGLASSPANE);
	/**
	 * Referencing a ChemicalcraftModBlocks field here forces that class to initialise first. Its
	 * block entries therefore exist as registry handles before this item entry is created, even
	 * though the blocks themselves are not built yet.
	 */
	public static final RegistryObject<Item> ALUMINUMBLOCK = block(ChemicalcraftModBlocks.ALUMINUMBLOCK);
	/**
	 * Pewter entries are the PEWTERORE block item, "rawpewter" and "pewteringot" here, then
	 * PEWTERBLOCK and BUCKETWITHCOPPERPEWTERMIXTURE far below; nothing in this class joins them.
	 */
	public static final RegistryObject<Item> PEWTERORE = block(ChemicalcraftModBlocks.PEWTERORE);
	/**
	 * Each registry name becomes the item id "chemicalcraft:<name>". It must be unique in this
	 * register, since a second entry with the same name is rejected. It must also use only
	 * lowercase letters, digits and the characters '_', '-', '.' and '/'. Model, texture, loot and
	 * recipe files are looked up by this id, and saved worlds store items by it. Renaming an entry
	 * orphans those files and drops the item from existing saves.
	 */
	public static final RegistryObject<Item> RAWPEWTER = REGISTRY.register("rawpewter", () -> new RawpewterItem());
	public static final RegistryObject<Item> PEWTERINGOT = REGISTRY.register("pewteringot", () -> new PewteringotItem());
	/**
	 * Zinc runs ore, raw item, ingot, then pickaxe, axe and shovel; the zinc pickaxe with handle
	 * and ZINCBLOCK come far below. Every plain zinc id begins with "zinc", for example
	 * "zincshovel".
	 */
	public static final RegistryObject<Item> ZINCORE = block(ChemicalcraftModBlocks.ZINCORE);
	public static final RegistryObject<Item> RAWZINC = REGISTRY.register("rawzinc", () -> new RawzincItem());
	public static final RegistryObject<Item> ZINCINGOT = REGISTRY.register("zincingot", () -> new ZincingotItem());
	/**
	 * Tool items (pickaxe, axe, shovel) are registered the same way as plain items. Their tier and
	 * stats live in their own classes, so the id is the only thing this line fixes.
	 */
	public static final RegistryObject<Item> ZINCPICKAXE = REGISTRY.register("zincpickaxe", () -> new ZincpickaxeItem());
	public static final RegistryObject<Item> ZINCAXE = REGISTRY.register("zincaxe", () -> new ZincaxeItem());
	public static final RegistryObject<Item> ZINCSHOVEL = REGISTRY.register("zincshovel", () -> new ZincshovelItem());
	/**
	 * BRONZEINGOT is followed by five bronze block items, mesh, block, stairs, slab and bars;
	 * BRONZEGLASS and BRONZEGLASSPANE come after BRASSINGOT, and BRONZETILES with its stairs and
	 * slab much later, ten bronze block items in all.
	 */
	public static final RegistryObject<Item> BRONZEINGOT = REGISTRY.register("bronzeingot", () -> new BronzeingotItem());
	public static final RegistryObject<Item> BRONZEMESH = block(ChemicalcraftModBlocks.BRONZEMESH);
	public static final RegistryObject<Item> BRONZEBLOCK = block(ChemicalcraftModBlocks.BRONZEBLOCK);
	public static final RegistryObject<Item> BRONZESTAIRS = block(ChemicalcraftModBlocks.BRONZESTAIRS);
	public static final RegistryObject<Item> BRONZESLAB = block(ChemicalcraftModBlocks.BRONZESLAB);
	public static final RegistryObject<Item> BRONZEBARS = block(ChemicalcraftModBlocks.BRONZEBARS);
	/**
	 * BRASSINGOT sits between the bronze bars and bronze glass; the brass block items BRASSBLOCK
	 * through BRASSBRICKS follow the two glass lines, and BRASSSHIELD and BUCKETWITHBRASS are
	 * registered much later.
	 */
	public static final RegistryObject<Item> BRASSINGOT = REGISTRY.register("brassingot", () -> new BrassingotItem());
	public static final RegistryObject<Item> BRONZEGLASS = block(ChemicalcraftModBlocks.BRONZEGLASS);
	public static final RegistryObject<Item> BRONZEGLASSPANE = block(ChemicalcraftModBlocks.BRONZEGLASSPANE);
	public static final RegistryObject<Item> BRASSBLOCK = block(ChemicalcraftModBlocks.BRASSBLOCK);
	/**
	 * BRASSTILE has its own stairs and slab fields next to it; their ids come from their block
	 * entries, so they share the "brasstile" prefix only if those blocks were registered that way.
	 */
	public static final RegistryObject<Item> BRASSTILE = block(ChemicalcraftModBlocks.BRASSTILE);
	public static final RegistryObject<Item> BRASSTILESTAIRS = block(ChemicalcraftModBlocks.BRASSTILESTAIRS);
	public static final RegistryObject<Item> BRASSTILESLAB = block(ChemicalcraftModBlocks.BRASSTILESLAB);
	public static final RegistryObject<Item> BRASSBRICKS = block(ChemicalcraftModBlocks.BRASSBRICKS);
	/**
	 * NICKELCOPPERORE is followed by two separate raw items, RAWNICKELCOPPER and RAWNICKEL, then
	 * NICKELINGOT; NICKELBLOCK is registered much later. This class defines no link between them.
	 */
	public static final RegistryObject<Item> NICKELCOPPERORE = block(ChemicalcraftModBlocks.NICKELCOPPERORE);
	public static final RegistryObject<Item> RAWNICKELCOPPER = REGISTRY.register("rawnickelcopper", () -> new RawnickelcopperItem());
	public static final RegistryObject<Item> RAWNICKEL = REGISTRY.register("rawnickel", () -> new RawnickelItem());
	public static final RegistryObject<Item> NICKELINGOT = REGISTRY.register("nickelingot", () -> new NickelingotItem());
	/**
	 * Nickel sublayer flasks are spread out: methane and ethylene here, the bare
	 * GLASSFLASKANDNICKELSUBLAYER next, propane, propylene and polypropylene after PEATBLOCK, and
	 * peat much later, seven ids in all.
	 */
	public static final RegistryObject<Item> GLASSFLASKWITHMETHANEANDNICKELSUBLAYER = REGISTRY.register("glassflaskwithmethaneandnickelsublayer", () -> new GlassflaskwithmethaneandnickelsublayerItem());
	public static final RegistryObject<Item> GLASSFLASKWITHETHYLENEANDNICKELSUBLAYER = REGISTRY.register("glassflaskwithethyleneandnickelsublayer", () -> new GlassflaskwithethyleneandnickelsublayerItem());
	/**
	 * The id uses "and" where its neighbours use "with": "glassflaskandnickelsublayer". Code that
	 * finds flasks by the "glassflaskwith" prefix misses this entry.
	 */
	public static final RegistryObject<Item> GLASSFLASKANDNICKELSUBLAYER = REGISTRY.register("glassflaskandnickelsublayer", () -> new GlassflaskandnickelsublayerItem());
	/**
	 * Polyethylene entries include this nugget and plastic, the plastic pickaxe, the block and pot
	 * block items, and POLYETHYLENEPLATE much later; the polyethylene chloride entries below are
	 * separate ids with longer names.
	 */
	public static final RegistryObject<Item> POLYETHYLENENUGGET = REGISTRY.register("polyethylenenugget", () -> new PolyethylenenuggetItem());
	public static final RegistryObject<Item> POLYETHYLENEPLASTIC = REGISTRY.register("polyethyleneplastic", () -> new PolyethyleneplasticItem());
	/**
	 * PEATBLOCK reads a different block field from PEAT above, so the two blocks get separate
	 * items and ids; PEATSLICE is a third, plain item.
	 */
	public static final RegistryObject<Item> PEATBLOCK = block(ChemicalcraftModBlocks.PEATBLOCK);
	public static final RegistryObject<Item> GLASSFLASKWITHPROPANEANDNICKELSUBLAYER = REGISTRY.register("glassflaskwithpropaneandnickelsublayer", () -> new GlassflaskwithpropaneandnickelsublayerItem());
	public static final RegistryObject<Item> GLASSFLASKWITHPROPYLENEANDNICKELSUBLAYER = REGISTRY.register("glassflaskwithpropyleneandnickelsublayer", () -> new GlassflaskwithpropyleneandnickelsublayerItem());
	public static final RegistryObject<Item> GLASSFLASKWITHPOLYPROPYLENEANDNICKELSUBLAYER = REGISTRY.register("glassflaskwithpolypropyleneandnickelsublayer", () -> new GlassflaskwithpolypropyleneandnickelsublayerItem());
	public static final RegistryObject<Item> POLYPROPYLENENUGGET = REGISTRY.register("polypropylenenugget", () -> new PolypropylenenuggetItem());
	public static final RegistryObject<Item> POLYPROPYLENEPLASTIC = REGISTRY.register("polypropyleneplastic", () -> new PolypropyleneplasticItem());
	public static final RegistryObject<Item> GLASSFLASKWITHETHYLENE = REGISTRY.register("glassflaskwithethylene", () -> new GlassflaskwithethyleneItem());
	public static final RegistryObject<Item> GLASSFLASKWITHETHYLENECHLORIDE = REGISTRY.register("glassflaskwithethylenechloride", () -> new GlassflaskwithethylenechlorideItem());
	/**
	 * Polyethylene chloride has a nugget, plain, white and black plastic, and a stick; its block
	 * item is the later POLYENTHYLENECHLORIDEBLOCK field, spelled with ENTH to match the block
	 * field it reads.
	 */
	public static final RegistryObject<Item> POLYETHYLENECHLORIDENUGGET = REGISTRY.register("polyethylenechloridenugget", () -> new PolyethylenechloridenuggetItem());
	public static final RegistryObject<Item> POLYETHYLENECHLORIDEPLASTIC = REGISTRY.register("polyethylenechlorideplastic", () -> new PolyethylenechlorideplasticItem());
	public static final RegistryObject<Item> WHITEPOLYETHYLENECHLORIDEPLASTIC = REGISTRY.register("whitepolyethylenechlorideplastic", () -> new WhitepolyethylenechlorideplasticItem());
	public static final RegistryObject<Item> BLACKPOLYETHYLENECHLORIDEPLASTIC = REGISTRY.register("blackpolyethylenechlorideplastic", () -> new BlackpolyethylenechlorideplasticItem());
	public static final RegistryObject<Item> EMPTYMUSICDISC = REGISTRY.register("emptymusicdisc", () -> new EmptymusicdiscItem());
	public static final RegistryObject<Item> POLYETHYLENEPLASTICPICKAXE = REGISTRY.register("polyethyleneplasticpickaxe", () -> new PolyethyleneplasticpickaxeItem());
	/**
	 * Eight pickaxes with a polyethylene chloride handle follow, one per head: wooden, stone,
	 * zinc, golden, iron, steel, diamond and netherite, each with its own class and an id ending
	 * in "pickaxewithpolyethylenechloridehandle".
	 */
	public static final RegistryObject<Item> POLYETHYLENECHLORIDESTICK = REGISTRY.register("polyethylenechloridestick", () -> new PolyethylenechloridestickItem());
	/**
	 * The wrapping onto a second line changes nothing. The name string and the constructed class
	 * must still describe the same item, because the compiler does not check that they match.
	 */
	public static final RegistryObject<Item> WOODENPICKAXEWITHPOLYETHYLENECHLORIDEHANDLE = REGISTRY.register("woodenpickaxewithpolyethylenechloridehandle",
			() -> new WoodenpickaxewithpolyethylenechloridehandleItem());
	public static final RegistryObject<Item> STONEPICKAXEWITHPOLYETHYLENECHLORIDEHANDLE = REGISTRY.register("stonepickaxewithpolyethylenechloridehandle",
			() -> new StonepickaxewithpolyethylenechloridehandleItem());
	public static final RegistryObject<Item> ZINCPICKAXEWITHPOLYETHYLENECHLORIDEHANDLE = REGISTRY.register("zincpickaxewithpolyethylenechloridehandle",
			() -> new ZincpickaxewithpolyethylenechloridehandleItem());
	public static final RegistryObject<Item> GOLDENPICKAXEWITHPOLYETHYLENECHLORIDEHANDLE = REGISTRY.register("goldenpickaxewithpolyethylenechloridehandle",
			() -> new GoldenpickaxewithpolyethylenechloridehandleItem());
	public static final RegistryObject<Item> IRONPICKAXEWITHPOLYETHYLENECHLORIDEHANDLE = REGISTRY.register("ironpickaxewithpolyethylenechloridehandle", () -> new IronpickaxewithpolyethylenechloridehandleItem());
	public static final RegistryObject<Item> STEELPICKAXEWITHPOLYETHYLENECHLORIDEHANDLE = REGISTRY.register("steelpickaxewithpolyethylenechloridehandle",
			() -> new SteelpickaxewithpolyethylenechloridehandleItem());
	public static final RegistryObject<Item> DIAMONDPICKAXEWITHPOLYETHYLENECHLORIDEHANDLE = REGISTRY.register("diamondpickaxewithpolyethylenechloridehandle",
			() -> new DiamondpickaxewithpolyethylenechloridehandleItem());
	public static final RegistryObject<Item> NETHERITEPICKAXEWITHPOLYETHYLENECHLORIDEHANDLE = REGISTRY.register("netheritepickaxewithpolyethylenechloridehandle",
			() -> new NetheritepickaxewithpolyethylenechloridehandleItem());
	/**
	 * Three limestone block items in a row, stone, cobblestone and gravel, each reading its own
	 * block field; their ids come from those blocks.
	 */
	public static final RegistryObject<Item> LIMESTONE = block(ChemicalcraftModBlocks.LIMESTONE);
	public static final RegistryObject<Item> LIMESTONECOBBLESTONE = block(ChemicalcraftModBlocks.LIMESTONECOBBLESTONE);
	public static final RegistryObject<Item> LIMESTONEGRAVEL = block(ChemicalcraftModBlocks.LIMESTONEGRAVEL);
	/**
	 * BITUMEN is a plain item and ASPHALT the block item after it; they are paired only by
	 * position, and nothing in this class relates them.
	 */
	public static final RegistryObject<Item> BITUMEN = REGISTRY.register("bitumen", () -> new BitumenItem());
	public static final RegistryObject<Item> ASPHALT = block(ChemicalcraftModBlocks.ASPHALT);
	/**
	 * POLYETHYLENEBLOCK and POLYETHYLENEBLOCKPOT read two separate block fields and so get two
	 * independent items.
	 */
	public static final RegistryObject<Item> POLYETHYLENEBLOCK = block(ChemicalcraftModBlocks.POLYETHYLENEBLOCK);
	public static final RegistryObject<Item> POLYETHYLENEBLOCKPOT = block(ChemicalcraftModBlocks.POLYETHYLENEBLOCKPOT);
	/**
	 * Starch, the starch glue flask, glued polypropylene plastic and polypropylene scotch are four
	 * plain ids registered back to back, each built by its own class.
	 */
	public static final RegistryObject<Item> STARCH = REGISTRY.register("starch", () -> new StarchItem());
	public static final RegistryObject<Item> GLASSFLASKWITHSTARCHGLUE = REGISTRY.register("glassflaskwithstarchglue", () -> new GlassflaskwithstarchglueItem());
	public static final RegistryObject<Item> POLYPROPYLENEPLASTICWITHGLUE = REGISTRY.register("polypropyleneplasticwithglue", () -> new PolypropyleneplasticwithglueItem());
	public static final RegistryObject<Item> POLYPROPYLENESCOTCH = REGISTRY.register("polypropylenescotch", () -> new PolypropylenescotchItem());
	/**
	 * Items named with the "twostacked" prefix are independent entries with their own ids. Nothing
	 * here links them to the vanilla item they are named after, so any conversion between the two
	 * has to come from recipes.
	 */
	public static final RegistryObject<Item> TWOSTACKEDNETHERITEINGOT = REGISTRY.register("twostackednetheriteingot", () -> new TwostackednetheriteingotItem());
	public static final RegistryObject<Item> TWOSTACKEDEMERALD = REGISTRY.register("twostackedemerald", () -> new TwostackedemeraldItem());
	public static final RegistryObject<Item> TWOSTACKEDDIAMOND = REGISTRY.register("twostackeddiamond", () -> new TwostackeddiamondItem());
	public static final RegistryObject<Item> TWOSTACKEDLAPISLAZULI = REGISTRY.register("twostackedlapislazuli", () -> new TwostackedlapislazuliItem());
	public static final RegistryObject<Item> TWOSTACKEDIRONINGOT = REGISTRY.register("twostackedironingot", () -> new TwostackedironingotItem());
	public static final RegistryObject<Item> TWOSTACKEDGOLDINGOT = REGISTRY.register("twostackedgoldingot", () -> new TwostackedgoldingotItem());
	public static final RegistryObject<Item> TWOSTACKEDCOPPERINGOT = REGISTRY.register("twostackedcopperingot", () -> new TwostackedcopperingotItem());
	/**
	 * Lithium has an ore block item, "rawlithium" and "lithiumingot" here; LITHIUMBLOCK comes much
	 * later as a separate block item.
	 */
	public static final RegistryObject<Item> LITHIUMORE = block(ChemicalcraftModBlocks.LITHIUMORE);
	public static final RegistryObject<Item> RAWLITHIUM = REGISTRY.register("rawlithium", () -> new RawlithiumItem());
	public static final RegistryObject<Item> LITHIUMINGOT = REGISTRY.register("lithiumingot", () -> new LithiumingotItem());
	/**
	 * ALUMINUMFOIL uses the "aluminum" spelling like ALUMINUMINGOT; COPPERFOIL next to it is an
	 * unrelated entry with its own class.
	 */
	public static final RegistryObject<Item> ALUMINUMFOIL = REGISTRY.register("aluminumfoil", () -> new AluminumfoilItem());
	public static final RegistryObject<Item> COPPERFOIL = REGISTRY.register("copperfoil", () -> new CopperfoilItem());
	/**
	 * New entries can go anywhere after REGISTRY, but any block referenced through block(...) must
	 * already exist as a field in ChemicalcraftModBlocks. Otherwise this class will not compile.
	 */
	public static final RegistryObject<Item> COBALTSULPHATEORE = block(ChemicalcraftModBlocks.COBALTSULPHATEORE);
	/**
	 * Each supplier is only invoked when Forge fires item registration, not when this class loads.
	 * Calling get() on any of these RegistryObjects before that point fails, so code that runs
	 * earlier must hold the RegistryObject rather than the Item.
	 */
	public static final RegistryObject<Item> COBALTSULPHATE = REGISTRY.register("cobaltsulphate",
			() -> new CobaltsulphateItem());
	/**
	 * Battery entries are scattered: batterystuffing and battery here, bigbattery a few lines on,
	 * and leadbattery, leadbatterywithwire, batterywithwire, nuclearbattery,
	 * nuclearbatterywithwire and americiumbattery later, nine ids in all.
	 */
	public static final RegistryObject<Item> BATTERYSTUFFING = REGISTRY.register("batterystuffing",
			() -> new BatterystuffingItem());
	/**
	 * Declaration order is the order the entries are added to REGISTRY, and so the order they are
	 * registered. Mixing plain items and block items here is allowed because each entry is
	 * independent.
	 */
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	/**
	 * Reading ChemicalcraftModBlocks.CORDLESSCRAFTTINGTABLE here forces ChemicalcraftModBlocks to
	 * initialise first. The block entries therefore exist as RegistryObjects before any block item
	 * refers to them, even though the blocks themselves are only built later.
	 */
	public static final RegistryObject<Item> CORDLESSCRAFTTINGTABLE = block(ChemicalcraftModBlocks.CORDLESSCRAFTTINGTABLE);
	public static final RegistryObject<Item> BIGBATTERY = REGISTRY.register("bigbattery", () -> new BigbatteryItem());
	/**
	 * CENTRIFUGE gets an ordinary BlockItem, as do the other machine blocks; no helper in this
	 * class treats machines differently from plain blocks.
	 */
	public static final RegistryObject<Item> CENTRIFUGE = block(ChemicalcraftModBlocks.CENTRIFUGE);
	public static final RegistryObject<Item> ALUMINUMSTICK = REGISTRY.register("aluminumstick",
			() -> new AluminumstickItem());
	public static final RegistryObject<Item> MOTOR = REGISTRY.register("motor", () -> new MotorItem());
	/**
	 * ACTIVEMUFFLEFURNACE, registered much later, wraps a different block field, so the furnace
	 * and its active form each have their own item and id.
	 */
	public static final RegistryObject<Item> MUFFLEFURNACE = block(ChemicalcraftModBlocks.MUFFLEFURNACE);
	/**
	 * Three crucibles, graphite, clay and terracotta, are registered consecutively, each with its
	 * own class and an id ending in "crucible".
	 */
	public static final RegistryObject<Item> GRAPHITECRUCIBLE = REGISTRY.register("graphitecrucible",
			() -> new GraphitecrucibleItem());
	public static final RegistryObject<Item> CLAYCRUCIBLE = REGISTRY.register("claycrucible",
			() -> new ClaycrucibleItem());
	public static final RegistryObject<Item> TERRACOTTACRUCIBLE = REGISTRY.register("terracottacrucible",
			() -> new TerracottacrucibleItem());
	/**
	 * Filled steel buckets are separate ids rather than states of this one: stainless steel
	 * melting mixture, stainless steel, slag, yellow paint, coking coal, duralumin mixture and
	 * duralumin, seven in all.
	 */
	public static final RegistryObject<Item> STEELBUCKET = REGISTRY.register("steelbucket",
			() -> new SteelbucketItem());
	/**
	 * Uranium ids are scattered: uranium here, then uraniumore, the enriched uranium powder,
	 * nugget, item and block, unprocesseduranium, rawuranium, uraniumblock, uraninite and the
	 * hexafluoride entries; none are linked in this class.
	 */
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	/**
	 * The item id for a block item is taken inside block(...) from the block's entry, not from the
	 * field name. Keeping the field name equal to the block field name is what lets the two be
	 * matched by reading this file.
	 */
	public static final RegistryObject<Item> POLYPROPYLENEBLOCK = block(ChemicalcraftModBlocks.POLYPROPYLENEBLOCK);
	public static final RegistryObject<Item> POLYENTHYLENECHLORIDEBLOCK = block(ChemicalcraftModBlocks.POLYENTHYLENECHLORIDEBLOCK);
	/**
	 * clientLoad reads BRASSSHIELD.get() during client setup, so this field must keep its name and
	 * stay registered; removing or renaming it breaks that handler at compile time.
	 */
	public static final RegistryObject<Item> BRASSSHIELD = REGISTRY.register("brassshield",
			() -> new BrassshieldItem());
	/**
	 * RAWALUMINUMCHROME, the ALUMINUMCHROMEORE block item and RAWCHROME are three separate ids;
	 * CHROMEINGOT and CHROMEBLOCK come much later.
	 */
	public static final RegistryObject<Item> RAWALUMINUMCHROME = REGISTRY.register("rawaluminumchrome",
			() -> new RawaluminumchromeItem());
	public static final RegistryObject<Item> ALUMINUMCHROMEORE = block(ChemicalcraftModBlocks.ALUMINUMCHROMEORE);
	public static final RegistryObject<Item> RAWCHROME = REGISTRY.register("rawchrome", () -> new RawchromeItem());
	/**
	 * Stainless steel steps are each their own id: the melting mixture, the steel bucket holding
	 * it, the bucket with stainless steel, the bond and the ingot, with SLAG and SLAGPIECE
	 * interleaved between them.
	 */
	public static final RegistryObject<Item> STAINLESSSTEELMELTINGMIXTURE = REGISTRY.register("stainlesssteelmeltingmixture",
			() -> new StainlesssteelmeltingmixtureItem());
	/**
	 * Long ids like this one are still a single path segment. Any change must keep the same string
	 * in the item's model and texture references, or the item renders without a model.
	 */
	public static final RegistryObject<Item> STEELBUCKETWITHSTAINLESSSTEELMELTINGMIXTURE = REGISTRY.register("steelbucketwithstainlesssteelmeltingmixture",
			() -> new SteelbucketwithstainlesssteelmeltingmixtureItem());
	public static final RegistryObject<Item> STEELBUCKETWITHSTAINLESSSTEEL = REGISTRY.register("steelbucketwithstainlesssteel",
			() -> new SteelbucketwithstainlesssteelItem());
	/**
	 * SLAG, SLAGPIECE, STEELBUCKETWITHSLAG and the SLAGBLOCK and POLISHEDSLAG block items are five
	 * separate entries for slag.
	 */
	public static final RegistryObject<Item> SLAG = REGISTRY.register("slag", () -> new SlagItem());
	public static final RegistryObject<Item> STAINLESSSTEELBOND = REGISTRY.register("stainlesssteelbond",
			() -> new StainlesssteelbondItem());
	public static final RegistryObject<Item> STAINLESSSTEELINGOT = REGISTRY.register("stainlesssteelingot",
			() -> new StainlesssteelingotItem());
	public static final RegistryObject<Item> SLAGPIECE = REGISTRY.register("slagpiece", () -> new SlagpieceItem());
	public static final RegistryObject<Item> STEELBUCKETWITHSLAG = REGISTRY.register("steelbucketwithslag",
			() -> new SteelbucketwithslagItem());
	public static final RegistryObject<Item> SLAGBLOCK = block(ChemicalcraftModBlocks.SLAGBLOCK);
	public static final RegistryObject<Item> CINDERBLOCK = block(ChemicalcraftModBlocks.CINDERBLOCK);
	public static final RegistryObject<Item> RAWGOLDNUGGET = REGISTRY.register("rawgoldnugget",
			() -> new RawgoldnuggetItem());
	public static final RegistryObject<Item> LIMONITEPIECE = REGISTRY.register("limonitepiece",
			() -> new LimonitepieceItem());
	public static final RegistryObject<Item> LIMONITE = REGISTRY.register("limonite", () -> new LimoniteItem());
	public static final RegistryObject<Item> POLISHEDSLAG = block(ChemicalcraftModBlocks.POLISHEDSLAG);
	public static final RegistryObject<Item> STEELBUCKETWITHYELLOWPAINT = REGISTRY.register("steelbucketwithyellowpaint",
			() -> new SteelbucketwithyellowpaintItem());
	/**
	 * Wire ids are separate: copperwire here, then insulatedwire, aluminiumwire and
	 * glassflaskwithwire later; COIL next is another plain item.
	 */
	public static final RegistryObject<Item> COPPERWIRE = REGISTRY.register("copperwire",
			() -> new CopperwireItem());
	public static final RegistryObject<Item> COIL = REGISTRY.register("coil", () -> new CoilItem());
	/**
	 * DIAMONDDRILLTIP and DIAMONDDRILLMIDDLE are registered before DIAMONDDRILL, but each supplier
	 * builds only its own class, so this order creates no dependency between them.
	 */
	public static final RegistryObject<Item> DIAMONDDRILLTIP = REGISTRY.register("diamonddrilltip",
			() -> new DiamonddrilltipItem());
	public static final RegistryObject<Item> DIAMONDDRILLMIDDLE = REGISTRY.register("diamonddrillmiddle",
			() -> new DiamonddrillmiddleItem());
	public static final RegistryObject<Item> DIAMONDDRILL = REGISTRY.register("diamonddrill",
			() -> new DiamonddrillItem());
	public static final RegistryObject<Item> POCKETURANIUMCONCENTRATOR = REGISTRY.register("pocketuraniumconcentrator",
			() -> new PocketuraniumconcentratorItem());
	public static final RegistryObject<Item> ENRICHEDURANIUMPOWDER = REGISTRY.register("enricheduraniumpowder",
			() -> new EnricheduraniumpowderItem());
	public static final RegistryObject<Item> URANIUMORE = block(ChemicalcraftModBlocks.URANIUMORE);
	public static final RegistryObject<Item> ENRICHEDURANIUMNUGGET = REGISTRY.register("enricheduraniumnugget",
			() -> new EnricheduraniumnuggetItem());
	public static final RegistryObject<Item> ENRICHEDURANIUM = REGISTRY.register("enricheduranium",
			() -> new EnricheduraniumItem());
	public static final RegistryObject<Item> ENRICHEDURANIUMBLOCK = block(ChemicalcraftModBlocks.ENRICHEDURANIUMBLOCK);
	public static final RegistryObject<Item> UNPROCESSEDURANIUM = REGISTRY.register("unprocesseduranium",
			() -> new UnprocesseduraniumItem());
	/**
	 * Lead runs raw item, ore block item, ingot and block item; LEADPLATE, LEADBATTERY and
	 * LEADBATTERYWITHWIRE are registered much later.
	 */
	public static final RegistryObject<Item> RAWLEAD = REGISTRY.register("rawlead", () -> new RawleadItem());
	public static final RegistryObject<Item> LEADORE = block(ChemicalcraftModBlocks.LEADORE);
	public static final RegistryObject<Item> LEADINGOT = REGISTRY.register("leadingot", () -> new LeadingotItem());
	public static final RegistryObject<Item> LEADBLOCK = block(ChemicalcraftModBlocks.LEADBLOCK);
	/**
	 * QUARTZORE and QUARTZSHARD start the quartz entries; "monocrystallinequartz" and
	 * "monocrystallinequartzplate" follow as two more ids.
	 */
	public static final RegistryObject<Item> QUARTZORE = block(ChemicalcraftModBlocks.QUARTZORE);
	public static final RegistryObject<Item> QUARTZSHARD = REGISTRY.register("quartzshard",
			() -> new QuartzshardItem());
	public static final RegistryObject<Item> MONOCRYSTALLINEQUARTZ = REGISTRY.register("monocrystallinequartz",
			() -> new MonocrystallinequartzItem());
	public static final RegistryObject<Item> MONOCRYSTALLINEQUARTZPLATE = REGISTRY.register("monocrystallinequartzplate",
			() -> new MonocrystallinequartzplateItem());
	/**
	 * Circuit tiers are four separate ids: elecircuit, elecircuitmediumvoltage,
	 * elecircuithighvoltage and improvedelecircuit; none is derived from another here.
	 */
	public static final RegistryObject<Item> ELECIRCUIT = REGISTRY.register("elecircuit",
			() -> new ElecircuitItem());
	/**
	 * The empty tank and each filled tank are separate block items: hydrogen just below, then raw
	 * petroleum, fuel oil, petroleum coke, diesel, kerosene, ligroin, gasoline and methane much
	 * later, nine filled tanks in total.
	 */
	public static final RegistryObject<Item> STAINLESSSTEELTANK = block(ChemicalcraftModBlocks.STAINLESSSTEELTANK);
	public static final RegistryObject<Item> STAINLESSSTEELTANKWITHHYDROGEN = block(ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHHYDROGEN);
	public static final RegistryObject<Item> STARTINGMECHANISM = REGISTRY.register("startingmechanism",
			() -> new StartingmechanismItem());
	/**
	 * Like ATOMICBOMB and TSARBOMB further down, this entry is a BlockItem with default
	 * properties; the item adds nothing of its own to the block.
	 */
	public static final RegistryObject<Item> THERMONUCLEARBOMB = block(ChemicalcraftModBlocks.THERMONUCLEARBOMB);
	/**
	 * Plate items are spread across the list: ironplate and tinplate here, then leadplate,
	 * graphiteplate, polystyreneplate, polyethyleneplate, stainlesssteelplate, serratedplate,
	 * orangegoldplate, titanplate, tungstenplate, vibrosmiumplate and the two monocrystalline
	 * plates.
	 */
	public static final RegistryObject<Item> IRONPLATE = REGISTRY.register("ironplate", () -> new IronplateItem());
	public static final RegistryObject<Item> TINPLATE = REGISTRY.register("tinplate", () -> new TinplateItem());
	public static final RegistryObject<Item> TUNGSTENTHREAD = REGISTRY.register("tungstenthread",
			() -> new TungstenthreadItem());
	/**
	 * INCANDESCENTLAMP is a block item like CHLORINELAMP and SODIUMLAMP earlier, each reading its
	 * own block field.
	 */
	public static final RegistryObject<Item> INCANDESCENTLAMP = block(ChemicalcraftModBlocks.INCANDESCENTLAMP);
	/**
	 * This id uses underscores, unlike its neighbours. The string must be kept exactly as written,
	 * because it is the id stored in worlds and data files.
	 */
	public static final RegistryObject<Item> ATOMIC_STARTING_MECHANISM = REGISTRY.register("atomic_starting_mechanism",
			() -> new AtomicStartingMechanismItem());
	public static final RegistryObject<Item> ATOMICBOMB = block(ChemicalcraftModBlocks.ATOMICBOMB);
	/**
	 * TNB_1 to TNB_16 each wrap a separate block entry, so each needs its own field. Folding them
	 * into a loop would change the initialisation order and how the fields are referenced, but not
	 * their ids, which come from the block side.
	 */
	public static final RegistryObject<Item> TNB_1 = block(ChemicalcraftModBlocks.TNB_1);
	public static final RegistryObject<Item> TNB_2 = block(ChemicalcraftModBlocks.TNB_2);
	public static final RegistryObject<Item> TNB_3 = block(ChemicalcraftModBlocks.TNB_3);
	public static final RegistryObject<Item> TNB_4 = block(ChemicalcraftModBlocks.TNB_4);
	public static final RegistryObject<Item> TNB_5 = block(ChemicalcraftModBlocks.TNB_5);
	public static final RegistryObject<Item> TNB_6 = block(ChemicalcraftModBlocks.TNB_6);
	public static final RegistryObject<Item> TNB_7 = block(ChemicalcraftModBlocks.TNB_7);
	public static final RegistryObject<Item> TNB_8 = block(ChemicalcraftModBlocks.TNB_8);
	public static final RegistryObject<Item> TNB_9 = block(ChemicalcraftModBlocks.TNB_9);
	public static final RegistryObject<Item> TNB_10 = block(ChemicalcraftModBlocks.TNB_10);
	public static final RegistryObject<Item> TNB_11 = block(ChemicalcraftModBlocks.TNB_11);
	public static final RegistryObject<Item> TNB_12 = block(ChemicalcraftModBlocks.TNB_12);
	public static final RegistryObject<Item> TNB_13 = block(ChemicalcraftModBlocks.TNB_13);
	public static final RegistryObject<Item> TNB_14 = block(ChemicalcraftModBlocks.TNB_14);
	public static final RegistryObject<Item> TNB_15 = block(ChemicalcraftModBlocks.TNB_15);
	public static final RegistryObject<Item> TNB_16 = block(ChemicalcraftModBlocks.TNB_16);
	/**
	 * AB_1 to AB_16 follow the same pattern as the TNB entries above. Each field must point at the
	 * block with the same suffix, or the item would place a different block than its name
	 * suggests.
	 */
	public static final RegistryObject<Item> AB_1 = block(ChemicalcraftModBlocks.AB_1);
	public static final RegistryObject<Item> AB_2 = block(ChemicalcraftModBlocks.AB_2);
	public static final RegistryObject<Item> AB_3 = block(ChemicalcraftModBlocks.AB_3);
	public static final RegistryObject<Item> AB_4 = block(ChemicalcraftModBlocks.AB_4);
	public static final RegistryObject<Item> AB_5 = block(ChemicalcraftModBlocks.AB_5);
	public static final RegistryObject<Item> AB_6 = block(ChemicalcraftModBlocks.AB_6);
	public static final RegistryObject<Item> AB_7 = block(ChemicalcraftModBlocks.AB_7);
	public static final RegistryObject<Item> AB_8 = block(ChemicalcraftModBlocks.AB_8);
	public static final RegistryObject<Item> AB_9 = block(ChemicalcraftModBlocks.AB_9);
	public static final RegistryObject<Item> AB_10 = block(ChemicalcraftModBlocks.AB_10);
	public static final RegistryObject<Item> AB_11 = block(ChemicalcraftModBlocks.AB_11);
	public static final RegistryObject<Item> AB_12 = block(ChemicalcraftModBlocks.AB_12);
	public static final RegistryObject<Item> AB_13 = block(ChemicalcraftModBlocks.AB_13);
	public static final RegistryObject<Item> AB_14 = block(ChemicalcraftModBlocks.AB_14);
	public static final RegistryObject<Item> AB_15 = block(ChemicalcraftModBlocks.AB_15);
	public static final RegistryObject<Item> AB_16 = block(ChemicalcraftModBlocks.AB_16);
	public static final RegistryObject<Item> MERCURYAMALGAMORE = block(ChemicalcraftModBlocks.MERCURYAMALGAMORE);
	public static final RegistryObject<Item> RAWMERCURYAMALGAM = REGISTRY.register("rawmercuryamalgam",
			() -> new RawmercuryamalgamItem());
	/**
	 * Silver entries start here with RAWSILVER and SILVERINGOT; SILVERNUGGET, SILVERORE,
	 * SILVERBLOCK, SILVERAPPLE and the four silver_ armour pieces come later as separate ids.
	 */
	public static final RegistryObject<Item> RAWSILVER = REGISTRY.register("rawsilver", () -> new RawsilverItem());
	public static final RegistryObject<Item> SILVERINGOT = REGISTRY.register("silveringot",
			() -> new SilveringotItem());
	public static final RegistryObject<Item> INSULATEDWIRE = REGISTRY.register("insulatedwire",
			() -> new InsulatedwireItem());
	public static final RegistryObject<Item> ELECIRCUITMEDIUMVOLTAGE = REGISTRY.register("elecircuitmediumvoltage",
			() -> new ElecircuitmediumvoltageItem());
	/**
	 * Adding an item means adding its import, a field here, and model and texture files under the
	 * "chemicalcraft" namespace. New ids must not clash with any name already registered in this
	 * list.
	 */
	public static final RegistryObject<Item> ELECIRCUITHIGHVOLTAGE = REGISTRY.register("elecircuithighvoltage",
			() -> new ElecircuithighvoltageItem());
	/**
	 * The supplier only runs when the item registry is filled, not while this field is set.
	 * Constructors therefore must not call get() on any RegistryObject that may not be registered
	 * yet.
	 */
	public static final RegistryObject<Item> PROCESSOR = REGISTRY.register("processor", () -> new ProcessorItem());
	/**
	 * The computer parts from PROCESSOR to COMPUTER are fourteen plain items, one class each;
	 * COMPUTERINCASE and ATOMICCOMPUTER after them are block items, so they get their ids from
	 * their blocks.
	 */
	public static final RegistryObject<Item> KEYBOARD = REGISTRY.register("keyboard", () -> new KeyboardItem());
	public static final RegistryObject<Item> FAN = REGISTRY.register("fan", () -> new FanItem());
	/**
	 * The red, green and blue subpixels are three ids next to PIXEL; nothing in this class builds
	 * a pixel from them.
	 */
	public static final RegistryObject<Item> REDSUBPIXEL = REGISTRY.register("redsubpixel", () -> new RedsubpixelItem());
	public static final RegistryObject<Item> GREENSUBPIXEL = REGISTRY.register("greensubpixel", () -> new GreensubpixelItem());
	public static final RegistryObject<Item> BLUESUBPIXEL = REGISTRY.register("bluesubpixel", () -> new BluesubpixelItem());
	public static final RegistryObject<Item> PIXEL = REGISTRY.register("pixel", () -> new PixelItem());
	public static final RegistryObject<Item> SMALLDISPLAY = REGISTRY.register("smalldisplay", () -> new SmalldisplayItem());
	public static final RegistryObject<Item> DISPLAY = REGISTRY.register("display", () -> new DisplayItem());
	public static final RegistryObject<Item> VIDEOCARD = REGISTRY.register("videocard", () -> new VideocardItem());
	public static final RegistryObject<Item> MOTHERBOARD = REGISTRY.register("motherboard", () -> new MotherboardItem());
	/**
	 * The id "ssd" is the lowercased class name SSDItem without Item; besides the numbered
	 * SSRWSNFRL classes, it is the only all-capital class name among the plain items.
	 */
	public static final RegistryObject<Item> SSD = REGISTRY.register("ssd", () -> new SSDItem());
	public static final RegistryObject<Item> OPERATINGMEMORY = REGISTRY.register("operatingmemory", () -> new OperatingmemoryItem());
	public static final RegistryObject<Item> COMPUTER = REGISTRY.register("computer", () -> new ComputerItem());
	/**
	 * Reading ChemicalcraftModBlocks.COMPUTERINCASE here triggers that class's static
	 * initialization. If that class reads this one during its own initialization, the field seen
	 * here can still be null.
	 */
	public static final RegistryObject<Item> COMPUTERINCASE = block(ChemicalcraftModBlocks.COMPUTERINCASE);
	public static final RegistryObject<Item> ATOMICCOMPUTER = block(ChemicalcraftModBlocks.ATOMICCOMPUTER);
	public static final RegistryObject<Item> WARNINGBLOCK = block(ChemicalcraftModBlocks.WARNINGBLOCK);
	public static final RegistryObject<Item> COOLINGTOWER = block(ChemicalcraftModBlocks.COOLINGTOWER);
	public static final RegistryObject<Item> NUCLEARSPACE = block(ChemicalcraftModBlocks.NUCLEARSPACE);
	public static final RegistryObject<Item> ACTIVECORE = block(ChemicalcraftModBlocks.ACTIVECORE);
	/**
	 * The stainless steel rod and its filled forms are six ids: plain, nuclear fuel and spent
	 * nuclear fuel here, then unrecyclable radioactive waste, lubrication and antifreeze later.
	 */
	public static final RegistryObject<Item> STAINLESSSTEELROD = REGISTRY.register("stainlesssteelrod", () -> new StainlesssteelrodItem());
	public static final RegistryObject<Item> STAINLESSSTEELRODWITHNUCLEARFUEL = REGISTRY.register("stainlesssteelrodwithnuclearfuel", () -> new StainlesssteelrodwithnuclearfuelItem());
	/**
	 * These two block items sit between rod items, so declaration order here does not group items
	 * by kind. Order only affects the sequence of register calls.
	 */
	public static final RegistryObject<Item> NUCLEARSPACEWITHNUCLEARFUEL = block(ChemicalcraftModBlocks.NUCLEARSPACEWITHNUCLEARFUEL);
	public static final RegistryObject<Item> NUCLEARSPACEWITHSPENTNUCLEARFUEL = block(ChemicalcraftModBlocks.NUCLEARSPACEWITHSPENTNUCLEARFUEL);
	public static final RegistryObject<Item> STAINLESSSTEELRODWITHSPENTNUCLEARFUEL = REGISTRY.register("stainlesssteelrodwithspentnuclearfuel", () -> new StainlesssteelrodwithspentnuclearfuelItem());
	public static final RegistryObject<Item> NUCLEARDESIGN = REGISTRY.register("nucleardesign", () -> new NucleardesignItem());
	/**
	 * ssrwsnfrl_1 through ssrwsnfrl_29 are 29 separate ids, each backed by its own class. The id
	 * suffix, the field suffix and the class number match, for example ssrwsnfrl_10, SSRWSNFRL_10
	 * and SSRWSNFRL10Item. Keep all three in step when adding or removing one.
	 */
	public static final RegistryObject<Item> SSRWSNFRL_1 = REGISTRY.register("ssrwsnfrl_1", () -> new SSRWSNFRL1Item());
	public static final RegistryObject<Item> SSRWSNFRL_2 = REGISTRY.register("ssrwsnfrl_2", () -> new SSRWSNFRL2Item());
	public static final RegistryObject<Item> SSRWSNFRL_3 = REGISTRY.register("ssrwsnfrl_3", () -> new SSRWSNFRL3Item());
	public static final RegistryObject<Item> SSRWSNFRL_4 = REGISTRY.register("ssrwsnfrl_4", () -> new SSRWSNFRL4Item());
	public static final RegistryObject<Item> SSRWSNFRL_5 = REGISTRY.register("ssrwsnfrl_5", () -> new SSRWSNFRL5Item());
	public static final RegistryObject<Item> SSRWSNFRL_6 = REGISTRY.register("ssrwsnfrl_6", () -> new SSRWSNFRL6Item());
	public static final RegistryObject<Item> SSRWSNFRL_7 = REGISTRY.register("ssrwsnfrl_7", () -> new SSRWSNFRL7Item());
	public static final RegistryObject<Item> SSRWSNFRL_8 = REGISTRY.register("ssrwsnfrl_8", () -> new SSRWSNFRL8Item());
	public static final RegistryObject<Item> SSRWSNFRL_9 = REGISTRY.register("ssrwsnfrl_9", () -> new SSRWSNFRL9Item());
	/**
	 * Element items are declared between the numbered ssrwsnfrl entries. A new numbered entry
	 * should still take the next unused suffix, because the ids, not their position here, have to
	 * stay distinct.
	 */
	public static final RegistryObject<Item> NEPTUNIUMPOWDER = REGISTRY.register("neptuniumpowder", () -> new NeptuniumpowderItem());
	public static final RegistryObject<Item> SSRWSNFRL_10 = REGISTRY.register("ssrwsnfrl_10", () -> new SSRWSNFRL10Item());
	/**
	 * NEPTUNIUMPOWDER, NEPTUNIUMNUGGET and NEPTUNIUM are three ids, with SSRWSNFRL_10 registered
	 * between the first two.
	 */
	public static final RegistryObject<Item> NEPTUNIUMNUGGET = REGISTRY.register("neptuniumnugget", () -> new NeptuniumnuggetItem());
	public static final RegistryObject<Item> NEPTUNIUM = REGISTRY.register("neptunium", () -> new NeptuniumItem());
	public static final RegistryObject<Item> SSRWSNFRL_11 = REGISTRY.register("ssrwsnfrl_11", () -> new SSRWSNFRL11Item());
	public static final RegistryObject<Item> SSRWSNFRL_12 = REGISTRY.register("ssrwsnfrl_12", () -> new SSRWSNFRL12Item());
	public static final RegistryObject<Item> SSRWSNFRL_13 = REGISTRY.register("ssrwsnfrl_13", () -> new SSRWSNFRL13Item());
	public static final RegistryObject<Item> SSRWSNFRL_14 = REGISTRY.register("ssrwsnfrl_14", () -> new SSRWSNFRL14Item());
	public static final RegistryObject<Item> SSRWSNFRL_15 = REGISTRY.register("ssrwsnfrl_15", () -> new SSRWSNFRL15Item());
	public static final RegistryObject<Item> SSRWSNFRL_16 = REGISTRY.register("ssrwsnfrl_16", () -> new SSRWSNFRL16Item());
	public static final RegistryObject<Item> SSRWSNFRL_17 = REGISTRY.register("ssrwsnfrl_17", () -> new SSRWSNFRL17Item());
	public static final RegistryObject<Item> SSRWSNFRL_18 = REGISTRY.register("ssrwsnfrl_18", () -> new SSRWSNFRL18Item());
	public static final RegistryObject<Item> SSRWSNFRL_19 = REGISTRY.register("ssrwsnfrl_19", () -> new SSRWSNFRL19Item());
	/**
	 * Plutonium ids here are powder, nugget, plutonium, weaponplutonium, its block item and
	 * plutoniumcore; the plutonium_238 entries registered later are separate ids.
	 */
	public static final RegistryObject<Item> PLUTONIUMPOWDER = REGISTRY.register("plutoniumpowder", () -> new PlutoniumpowderItem());
	public static final RegistryObject<Item> SSRWSNFRL_20 = REGISTRY.register("ssrwsnfrl_20", () -> new SSRWSNFRL20Item());
	public static final RegistryObject<Item> PLUTONIUMNUGGET = REGISTRY.register("plutoniumnugget", () -> new PlutoniumnuggetItem());
	public static final RegistryObject<Item> PLUTONIUM = REGISTRY.register("plutonium", () -> new PlutoniumItem());
	public static final RegistryObject<Item> WEAPONPLUTONIUM = REGISTRY.register("weaponplutonium", () -> new WeaponplutoniumItem());
	/**
	 * WEAPONPLUTONIUMBLOCK depends on ChemicalcraftModBlocks.WEAPONPLUTONIUMBLOCK being assigned
	 * before this line runs, in the same way as the other block(...) fields.
	 */
	public static final RegistryObject<Item> WEAPONPLUTONIUMBLOCK = block(ChemicalcraftModBlocks.WEAPONPLUTONIUMBLOCK);
	public static final RegistryObject<Item> PLUTONIUMCORE = REGISTRY.register("plutoniumcore", () -> new PlutoniumcoreItem());
	public static final RegistryObject<Item> SSRWSNFRL_21 = REGISTRY.register("ssrwsnfrl_21", () -> new SSRWSNFRL21Item());
	public static final RegistryObject<Item> SSRWSNFRL_22 = REGISTRY.register("ssrwsnfrl_22", () -> new SSRWSNFRL22Item());
	public static final RegistryObject<Item> SSRWSNFRL_23 = REGISTRY.register("ssrwsnfrl_23", () -> new SSRWSNFRL23Item());
	public static final RegistryObject<Item> SSRWSNFRL_24 = REGISTRY.register("ssrwsnfrl_24", () -> new SSRWSNFRL24Item());
	public static final RegistryObject<Item> SSRWSNFRL_25 = REGISTRY.register("ssrwsnfrl_25", () -> new SSRWSNFRL25Item());
	public static final RegistryObject<Item> SSRWSNFRL_26 = REGISTRY.register("ssrwsnfrl_26", () -> new SSRWSNFRL26Item());
	public static final RegistryObject<Item> SSRWSNFRL_27 = REGISTRY.register("ssrwsnfrl_27", () -> new SSRWSNFRL27Item());
	public static final RegistryObject<Item> SSRWSNFRL_28 = REGISTRY.register("ssrwsnfrl_28", () -> new SSRWSNFRL28Item());
	public static final RegistryObject<Item> SSRWSNFRL_29 = REGISTRY.register("ssrwsnfrl_29", () -> new SSRWSNFRL29Item());
	/**
	 * "americiumpowder", "americiumnugget" and "americium" are registered here; "americium_241"
	 * and "americiumbattery" come later, the first with an underscore in its id.
	 */
	public static final RegistryObject<Item> AMERICIUMPOWDER = REGISTRY.register("americiumpowder", () -> new AmericiumpowderItem());
	public static final RegistryObject<Item> AMERICIUMNUGGET = REGISTRY.register("americiumnugget", () -> new AmericiumnuggetItem());
	public static final RegistryObject<Item> AMERICIUM = REGISTRY.register("americium", () -> new AmericiumItem());
	/**
	 * The id is long but must match the item's asset and recipe references exactly, since ids are
	 * compared as whole strings.
	 */
	public static final RegistryObject<Item> STAINLESSSTEELRODWITHUNRECYCLABLERADIOACTIVEWASTE = REGISTRY.register("stainlesssteelrodwithunrecyclableradioactivewaste",
			() -> new StainlesssteelrodwithunrecyclableradioactivewasteItem());
	/**
	 * This block item wraps the waste block; the rod holding the same waste, just above, is a
	 * plain item under a different id.
	 */
	public static final RegistryObject<Item> UNRECYCLABLERADIOACTIVEWASTE = block(ChemicalcraftModBlocks.UNRECYCLABLERADIOACTIVEWASTE);
	public static final RegistryObject<Item> FREENEUTRONSOURCE = REGISTRY.register("freeneutronsource", () -> new FreeneutronsourceItem());
	public static final RegistryObject<Item> NUCLEARCOMPONENT = REGISTRY.register("nuclearcomponent", () -> new NuclearcomponentItem());
	public static final RegistryObject<Item> TSARBOMB = block(ChemicalcraftModBlocks.TSARBOMB);
	public static final RegistryObject<Item> STEELBUCKETWITHCOKINGCOAL = REGISTRY.register("steelbucketwithcokingcoal", () -> new SteelbucketwithcokingcoalItem());
	/**
	 * The field name, the id "coaltar_bucket" and the class CoaltarItem differ in form. Anything
	 * looking this item up by id must use the id string as written here.
	 */
	public static final RegistryObject<Item> COALTAR_BUCKET = REGISTRY.register("coaltar_bucket", () -> new CoaltarItem());
	/**
	 * Like coaltar_bucket, this id carries a _bucket suffix that its class name EthylbenzeneItem
	 * lacks.
	 */
	public static final RegistryObject<Item> ETHYLBENZENE_BUCKET = REGISTRY.register("ethylbenzene_bucket", () -> new EthylbenzeneItem());
	/**
	 * StyreneFluid.PROPERTIES passes this handle to bucket(...), as the other fluid classes do
	 * with their *_BUCKET fields; renaming the field breaks those classes at compile time, and
	 * "styrene_bucket" is the id the fluid's bucket resolves to.
	 */
	public static final RegistryObject<Item> STYRENE_BUCKET = REGISTRY.register("styrene_bucket", () -> new StyreneItem());
	/**
	 * "polystyrenebucket" has no underscore, unlike the *_bucket ids above. These are different
	 * strings, so lookups must match the spelling used here.
	 */
	public static final RegistryObject<Item> POLYSTYRENEBUCKET = REGISTRY.register("polystyrenebucket", () -> new PolystyrenebucketItem());
	/**
	 * Polystyrene entries are the bucket, nugget and plastic here, then the plate, the beaker and
	 * its three filled forms, and POLYSTYRENEDOOR later, each its own id.
	 */
	public static final RegistryObject<Item> POLYSTYRENENUGGET = REGISTRY.register("polystyrenenugget", () -> new PolystyrenenuggetItem());
	public static final RegistryObject<Item> POLYSTYRENEPLASTIC = REGISTRY.register("polystyreneplastic", () -> new PolystyreneplasticItem());
	/**
	 * Each supplier must build a fresh Item when it is called. register only stores the supplier,
	 * and Forge invokes it later, once the item registry is open. Building the Item directly in
	 * the field initializer would be too early. Until that registry event has run, calling get()
	 * on any of these RegistryObjects throws, because the entry is not present yet.
	 */
	public static final RegistryObject<Item> GLASSFLASKWITHPEAT = REGISTRY.register("glassflaskwithpeat",
			() -> new GlassflaskwithpeatItem());
	/**
	 * Pentane and isopentane flasks follow the peat flask as two more ids; that peat flask is
	 * distinct from GLASSFLASKWITHPEATANDNICKELSUBLAYER registered later.
	 */
	public static final RegistryObject<Item> GLASSFLASKWITHPENTANE = REGISTRY.register("glassflaskwithpentane",
			() -> new GlassflaskwithpentaneItem());
	public static final RegistryObject<Item> GLASSFLASKWITHISOPENTANE = REGISTRY.register("glassflaskwithisopentane",
			() -> new GlassflaskwithisopentaneItem());
	/**
	 * BILLETMIXTURE, SMALLBALLS and FOAMPLASTIC are three plain ids registered in a row, each from
	 * its own class.
	 */
	public static final RegistryObject<Item> BILLETMIXTURE = REGISTRY.register("billetmixture",
			() -> new BilletmixtureItem());
	public static final RegistryObject<Item> SMALLBALLS = REGISTRY.register("smallballs",
			() -> new SmallballsItem());
	public static final RegistryObject<Item> FOAMPLASTIC = REGISTRY.register("foamplastic",
			() -> new FoamplasticItem());
	/**
	 * The propionic acid flask is a separate item from PROPIONICACID_BUCKET below; only the bucket
	 * field is handed to PropionicacidFluid.PROPERTIES.bucket(...).
	 */
	public static final RegistryObject<Item> GLASSFLASKWITHPROPIONICACID = REGISTRY
			.register("glassflaskwithpropionicacid", () -> new GlassflaskwithpropionicacidItem());
	/**
	 * The field name, the registry ID and the item class all differ here. Only the ID string
	 * "propionicacid_bucket" is saved in worlds and referenced by recipes, models and loot tables.
	 * The field and the class can be renamed freely, but changing the string orphans existing
	 * stacks.
	 */
	public static final RegistryObject<Item> PROPIONICACID_BUCKET = REGISTRY.register("propionicacid_bucket",
			() -> new PropionicacidItem());
	/**
	 * Separate from STYRENE_BUCKET, the handle StyreneFluid.PROPERTIES uses as its bucket; the
	 * flask and the bucket have different ids and classes.
	 */
	public static final RegistryObject<Item> GLASSFLASKWITHSTYRENE = REGISTRY.register("glassflaskwithstyrene",
			() -> new GlassflaskwithstyreneItem());
	/**
	 * Butane, butadiene, rubber compound, liquid rubber and rubber flasks are five consecutive
	 * ids; RUBBER, SULFURRUBBER and RUBBERR after them are plain items.
	 */
	public static final RegistryObject<Item> GLASSFLASKWITHBUTANE = REGISTRY.register("glassflaskwithbutane",
			() -> new GlassflaskwithbutaneItem());
	public static final RegistryObject<Item> GLASSFLASKWITHBUTADIENE = REGISTRY.register("glassflaskwithbutadiene",
			() -> new GlassflaskwithbutadieneItem());
	public static final RegistryObject<Item> GLASSFLASKWITHRUBBERCOMPOUND = REGISTRY
			.register("glassflaskwithrubbercompound", () -> new GlassflaskwithrubbercompoundItem());
	public static final RegistryObject<Item> GLASSFLASKWITHLIQUIDRUBBER = REGISTRY
			.register("glassflaskwithliquidrubber", () -> new GlassflaskwithliquidrubberItem());
	public static final RegistryObject<Item> GLASSFLASKWITHRUBBER = REGISTRY.register("glassflaskwithrubber",
			() -> new GlassflaskwithrubberItem());
	/**
	 * Registry IDs are unique within the namespace. DeferredRegister rejects a second registration
	 * under the same name, so "rubber" and "rubberr" below must stay distinct strings even though
	 * they read alike.
	 */
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> SULFURRUBBER = REGISTRY.register("sulfurrubber",
			() -> new SulfurrubberItem());
	/**
	 * This is a separate entry from RUBBER above, with its own item class. Merging the two IDs
	 * would make registration fail on the duplicate name.
	 */
	public static final RegistryObject<Item> RUBBERR = REGISTRY.register("rubberr", () -> new RubberrItem());
	/**
	 * Reading a static field of ChemicalcraftModBlocks makes the JVM initialize that class before
	 * this initializer continues. The block fields therefore exist before any block(...) call in
	 * this class runs.
	 */
	public static final RegistryObject<Item> CHALK = block(ChemicalcraftModBlocks.CHALK);
	/**
	 * CHALK above is the block item, CHALKPIECE and CRAYON are plain items; SHALKSTALACTITE and
	 * SHALKSTALAGMITE after them are spelled with SH and read block fields of that spelling.
	 */
	public static final RegistryObject<Item> CHALKPIECE = REGISTRY.register("chalkpiece", () -> new ChalkpieceItem());
	public static final RegistryObject<Item> CRAYON = REGISTRY.register("crayon", () -> new CrayonItem());
	public static final RegistryObject<Item> SHALKSTALACTITE = block(ChemicalcraftModBlocks.SHALKSTALACTITE);
	public static final RegistryObject<Item> SHALKSTALAGMITE = block(ChemicalcraftModBlocks.SHALKSTALAGMITE);
	/**
	 * ALUMINUMROD is a block item, unlike ALUMINUMSTICK earlier, which is a plain item; the two
	 * are unrelated entries.
	 */
	public static final RegistryObject<Item> ALUMINUMROD = block(ChemicalcraftModBlocks.ALUMINUMROD);
	/**
	 * The field name STO_PSIGN matches the block field it reads, underscore included; the saved id
	 * is whatever that block is registered under.
	 */
	public static final RegistryObject<Item> STO_PSIGN = block(ChemicalcraftModBlocks.STO_PSIGN);
	public static final RegistryObject<Item> GRAPHITEBLOCK = block(ChemicalcraftModBlocks.GRAPHITEBLOCK);
	public static final RegistryObject<Item> DIAMONDNUGGET = REGISTRY.register("diamondnugget",
			() -> new DiamondnuggetItem());
	/**
	 * Duralumin entries follow one another: mixture, steel bucket with mixture, steel bucket with
	 * duralumin, bond, ingot, then five block items from DURALUMINBLOCK to DURALUMINRAILING.
	 */
	public static final RegistryObject<Item> DURALUMINMIXTURE = REGISTRY.register("duraluminmixture",
			() -> new DuraluminmixtureItem());
	public static final RegistryObject<Item> STEELBUCKETWITHDURALUMINMIXTURE = REGISTRY
			.register("steelbucketwithduraluminmixture", () -> new SteelbucketwithduraluminmixtureItem());
	public static final RegistryObject<Item> STEELBUCKETWITHDURALUMIN = REGISTRY
			.register("steelbucketwithduralumin", () -> new SteelbucketwithduraluminItem());
	public static final RegistryObject<Item> DURALUMINBOND = REGISTRY.register("duraluminbond",
			() -> new DuraluminbondItem());
	public static final RegistryObject<Item> DURALUMININGOT = REGISTRY.register("duraluminingot",
			() -> new DuraluminingotItem());
	public static final RegistryObject<Item> DURALUMINBLOCK = block(ChemicalcraftModBlocks.DURALUMINBLOCK);
	public static final RegistryObject<Item> DURALUMINBEAMS = block(ChemicalcraftModBlocks.DURALUMINBEAMS);
	public static final RegistryObject<Item> DURALUMINCATWALK = block(ChemicalcraftModBlocks.DURALUMINCATWALK);
	public static final RegistryObject<Item> DURALUMINCATWALKBEAMS = block(ChemicalcraftModBlocks.DURALUMINCATWALKBEAMS);
	public static final RegistryObject<Item> DURALUMINRAILING = block(ChemicalcraftModBlocks.DURALUMINRAILING);
	/**
	 * SILICON and SILICONORE here, then MONOCRYSTALLINESILICON and its plate much later; each is a
	 * separate id.
	 */
	public static final RegistryObject<Item> SILICON = REGISTRY.register("silicon", () -> new SiliconItem());
	public static final RegistryObject<Item> SILICONORE = block(ChemicalcraftModBlocks.SILICONORE);
	public static final RegistryObject<Item> LEADPLATE = REGISTRY.register("leadplate", () -> new LeadplateItem());
	public static final RegistryObject<Item> GRAPHITEPLATE = REGISTRY.register("graphiteplate",
			() -> new GraphiteplateItem());
	/**
	 * The antiradiation armour set and the ANTIRADIATIONDOOR and ANTIRADIATIONDOOROPEN block items
	 * are separate entries further down; this composite is a plain item of its own.
	 */
	public static final RegistryObject<Item> ANTIRADIATIONCOMPOSITE = REGISTRY.register("antiradiationcomposite",
			() -> new AntiradiationcompositeItem());
	/**
	 * The plain and ACTIVE_ variants are separate block fields, and each one is passed here on its
	 * own. Each therefore ends up behind its own item field and registry ID.
	 */
	public static final RegistryObject<Item> STEELWATERHEATER = block(ChemicalcraftModBlocks.STEELWATERHEATER);
	public static final RegistryObject<Item> ACTIVE_STEELWATERHEATER = block(ChemicalcraftModBlocks.ACTIVE_STEELWATERHEATER);
	/**
	 * ASWHW reads ChemicalcraftModBlocks.ASWHW like any other block item, so its id is that
	 * block's, and nothing here links it to the water heater fields around it.
	 */
	public static final RegistryObject<Item> ASWHW = block(ChemicalcraftModBlocks.ASWHW);
	/**
	 * STEAMTURBINE and ACTIVESTEAMTURBINE each get an item; unlike ACTIVE_STEELWATERHEATER the
	 * active field has no underscore, so the names must be matched as written.
	 */
	public static final RegistryObject<Item> STEAMTURBINE = block(ChemicalcraftModBlocks.STEAMTURBINE);
	public static final RegistryObject<Item> ACTIVESTEAMTURBINE = block(ChemicalcraftModBlocks.ACTIVESTEAMTURBINE);
	public static final RegistryObject<Item> ELECTRICALCONNECTOR = block(ChemicalcraftModBlocks.ELECTRICALCONNECTOR);
	/**
	 * The block argument is wrapped onto the next line only for width; this is the same single
	 * block(...) call as its neighbours, giving ACTIVE_ELECTRICALCONNECTOR its own item.
	 */
	public static final RegistryObject<Item> ACTIVE_ELECTRICALCONNECTOR = block(
			ChemicalcraftModBlocks.ACTIVE_ELECTRICALCONNECTOR);
	/**
	 * LUBRICATIONBUCKET and ANTIFREEZEBUCKET are plain items; the two stainless steel rods filled
	 * with them follow right after as separate ids.
	 */
	public static final RegistryObject<Item> LUBRICATIONBUCKET = REGISTRY.register("lubricationbucket",
			() -> new LubricationbucketItem());
	public static final RegistryObject<Item> ANTIFREEZEBUCKET = REGISTRY.register("antifreezebucket",
			() -> new AntifreezebucketItem());
	public static final RegistryObject<Item> STAINLESSSTEELRODWITHLUBRICATION = REGISTRY
			.register("stainlesssteelrodwithlubrication", () -> new StainlesssteelrodwithlubricationItem());
	public static final RegistryObject<Item> STAINLESSSTEELRODWITHANTIFREEZE = REGISTRY
			.register("stainlesssteelrodwithantifreeze", () -> new StainlesssteelrodwithantifreezeItem());
	/**
	 * COMPRESSOR and ACTIVECOMPRESSOR follow the same plain and active pattern as the heater,
	 * turbine and connector above, one item per block field.
	 */
	public static final RegistryObject<Item> COMPRESSOR = block(ChemicalcraftModBlocks.COMPRESSOR);
	public static final RegistryObject<Item> ACTIVECOMPRESSOR = block(ChemicalcraftModBlocks.ACTIVECOMPRESSOR);
	public static final RegistryObject<Item> CHROMEINGOT = REGISTRY.register("chromeingot",
			() -> new ChromeingotItem());
	public static final RegistryObject<Item> RAWURANIUM = REGISTRY.register("rawuranium",
			() -> new RawuraniumItem());
	public static final RegistryObject<Item> POLYSTYRENEPLATE = REGISTRY.register("polystyreneplate",
			() -> new PolystyreneplateItem());
	public static final RegistryObject<Item> RIVET = REGISTRY.register("rivet", () -> new RivetItem());
	/**
	 * Four laminate block items, birch, spruce, dark oak and oak, each reading its own block
	 * field.
	 */
	public static final RegistryObject<Item> BIRCHLAMINATE = block(ChemicalcraftModBlocks.BIRCHLAMINATE);
	public static final RegistryObject<Item> SPRUCELAMINATE = block(ChemicalcraftModBlocks.SPRUCELAMINATE);
	public static final RegistryObject<Item> DARKOAKLAMINATE = block(ChemicalcraftModBlocks.DARKOAKLAMINATE);
	public static final RegistryObject<Item> OAKLAMINATE = block(ChemicalcraftModBlocks.OAKLAMINATE);
	public static final RegistryObject<Item> CEILINGTILE = block(ChemicalcraftModBlocks.CEILINGTILE);
	/**
	 * Food entries are separate ids: wheatkernels, flour, dough, and later rawspaghetti, cheese,
	 * cheeseslice, rawcarbonara and carbonara.
	 */
	public static final RegistryObject<Item> WHEATKERNELS = REGISTRY.register("wheatkernels",
			() -> new WheatkernelsItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	/**
	 * The beaker has three filled forms as separate ids: pudding here, raw wok and wok further
	 * down.
	 */
	public static final RegistryObject<Item> POLYSTYRENEBEAKER = REGISTRY.register("polystyrenebeaker",
			() -> new PolystyrenebeakerItem());
	public static final RegistryObject<Item> POLYSTYRENEBEAKERWITHPUDDING = REGISTRY
			.register("polystyrenebeakerwithpudding", () -> new PolystyrenebeakerwithpuddingItem());
	/**
	 * This entry and CASTIRONDOOR are the two that go through doubleBlock instead of block.
	 * Switching a door entry between the two helpers changes which helper builds its item.
	 */
	public static final RegistryObject<Item> POLYSTYRENEDOOR = doubleBlock(ChemicalcraftModBlocks.POLYSTYRENEDOOR);
	public static final RegistryObject<Item> MONOCRYSTALLINESILICON = REGISTRY.register("monocrystallinesilicon",
			() -> new MonocrystallinesiliconItem());
	public static final RegistryObject<Item> MONOCRYSTALLINESILICONPLATE = REGISTRY.register("monocrystallinesiliconplate",
			() -> new MonocrystallinesiliconplateItem());
	/**
	 * DISTILLATIONTANK is a block item; DISTILLATIONDRAWING, registered later, is a plain item
	 * with its own id.
	 */
	public static final RegistryObject<Item> DISTILLATIONTANK = block(ChemicalcraftModBlocks.DISTILLATIONTANK);
	/**
	 * A long block name does not change the rule that the block field is read at class
	 * initialization. A misspelled or removed field in ChemicalcraftModBlocks is caught by the
	 * compiler, not at registration.
	 */
	public static final RegistryObject<Item> STAINLESSSTEELTANKWITHRAWPETROLEUM = block(
			ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHRAWPETROLEUM);
	/**
	 * Each of fuel oil, petroleum coke, diesel, kerosene, ligroin and gasoline gets a tank block
	 * item followed by a plain item, a bucketwith... id or "petroleumcoke", while methane gets
	 * only a tank here.
	 */
	public static final RegistryObject<Item> STAINLESSSTEELTANKWITHFUELOIL = block(
			ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHFUELOIL);
	public static final RegistryObject<Item> BUCKETWITHFUELOIL = REGISTRY.register("bucketwithfueloil",
			() -> new BucketwithfueloilItem());
	public static final RegistryObject<Item> STAINLESSSTEELTANKWITHPETROLEUMCOKE = block(
			ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHPETROLEUMCOKE);
	public static final RegistryObject<Item> PETROLEUMCOKE = REGISTRY.register("petroleumcoke",
			() -> new PetroleumcokeItem());
	public static final RegistryObject<Item> STAINLESSSTEELTANKWITHDIESEL = block(
			ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHDIESEL);
	public static final RegistryObject<Item> BUCKETWITHDIESEL = REGISTRY.register("bucketwithdiesel",
			() -> new BucketwithdieselItem());
	public static final RegistryObject<Item> STAINLESSSTEELTANKWITHKEROSENE = block(
			ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHKEROSENE);
	public static final RegistryObject<Item> BUCKETWITHKEROSENE = REGISTRY.register("bucketwithkerosene",
			() -> new BucketwithkeroseneItem());
	public static final RegistryObject<Item> STAINLESSSTEELTANKWITHLIGROIN = block(
			ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHLIGROIN);
	public static final RegistryObject<Item> BUCKETWITHLIGROIN = REGISTRY.register("bucketwithligroin",
			() -> new BucketwithligroinItem());
	public static final RegistryObject<Item> STAINLESSSTEELTANKWITHGASOLINE = block(
			ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHGASOLINE);
	public static final RegistryObject<Item> BUCKETWITHGASOLINE = REGISTRY.register("bucketwithgasoline",
			() -> new BucketwithgasolineItem());
	public static final RegistryObject<Item> STAINLESSSTEELTANKWITHMETHANE = block(
			ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHMETHANE);
	public static final RegistryObject<Item> ACTIVEMUFFLEFURNACE = block(ChemicalcraftModBlocks.ACTIVEMUFFLEFURNACE);
	/**
	 * The four armor pieces are distinct nested classes of AntiradiationItem. One registry entry
	 * holds exactly one Item instance, so each slot needs its own ID and its own supplier. A
	 * single supplier cannot be shared across these four entries.
	 */
	public static final RegistryObject<Item> ANTIRADIATION_HELMET = REGISTRY.register("antiradiation_helmet",
			() -> new AntiradiationItem.Helmet());
	public static final RegistryObject<Item> ANTIRADIATION_CHESTPLATE = REGISTRY.register("antiradiation_chestplate",
			() -> new AntiradiationItem.Chestplate());
	public static final RegistryObject<Item> ANTIRADIATION_LEGGINGS = REGISTRY.register("antiradiation_leggings",
			() -> new AntiradiationItem.Leggings());
	public static final RegistryObject<Item> ANTIRADIATION_BOOTS = REGISTRY.register("antiradiation_boots",
			() -> new AntiradiationItem.Boots());
	/**
	 * Each item is built by its supplier only when Forge fires the item registration event.
	 * Writing new FluorinepowderItem() directly in the field would construct it at class load,
	 * before the item registry accepts entries. Each supplier should return a new instance rather
	 * than a shared one. The string becomes the id chemicalcraft:fluorinepowder. That id is stored
	 * in saved worlds and keys the item's model, texture and translation, so renaming it orphans
	 * existing stacks and assets.
	 */
	public static final RegistryObject<Item> FLUORINEPOWDER = REGISTRY.register("fluorinepowder", () -> new FluorinepowderItem());
	/**
	 * The fluorine chain runs as separate ids: fluorinepowder, then the chloroform, hydrogen
	 * fluoride, difluorochloromethane billet and difluorochloromethane, tetrafluoroethylene and
	 * polytetrafluoroethylene flasks, then the nugget and plastic.
	 */
	public static final RegistryObject<Item> GLASSFLASKWITHCHLOROFORM = REGISTRY.register("glassflaskwithchloroform", () -> new GlassflaskwithchloroformItem());
	public static final RegistryObject<Item> GLASSFLASKWITHHYDROGENFLUORIDE = REGISTRY.register("glassflaskwithhydrogenfluoride", () -> new GlassflaskwithhydrogenfluorideItem());
	/**
	 * Ids must be lowercase, with no spaces. Each name may be registered only once in this
	 * register, because DeferredRegister throws on a duplicate name. Near-identical ids such as
	 * this one and the next must stay distinct.
	 */
	public static final RegistryObject<Item> GLASSFLASKWITHDIFLUOROCHLOROMETHANEBILLET = REGISTRY.register("glassflaskwithdifluorochloromethanebillet", () -> new GlassflaskwithdifluorochloromethanebilletItem());
	public static final RegistryObject<Item> GLASSFLASKWITHDIFLUOROCHLOROMETHANE = REGISTRY.register("glassflaskwithdifluorochloromethane", () -> new GlassflaskwithdifluorochloromethaneItem());
	public static final RegistryObject<Item> GLASSFLASKWITHTETRAFLUOROETHYLENE = REGISTRY.register("glassflaskwithtetrafluoroethylene", () -> new GlassflaskwithtetrafluoroethyleneItem());
	public static final RegistryObject<Item> GLASSFLASKWITHPOLYTETRAFLUOROETHYLENE = REGISTRY.register("glassflaskwithpolytetrafluoroethylene", () -> new GlassflaskwithpolytetrafluoroethyleneItem());
	public static final RegistryObject<Item> POLYTETRAFLUOROETHYLENENUGGET = REGISTRY.register("polytetrafluoroethylenenugget", () -> new PolytetrafluoroethylenenuggetItem());
	public static final RegistryObject<Item> POLYTETRAFLUOROETHYLENEPLASTIC = REGISTRY.register("polytetrafluoroethyleneplastic", () -> new PolytetrafluoroethyleneplasticItem());
	public static final RegistryObject<Item> DISTILLATIONDRAWING = REGISTRY.register("distillationdrawing", () -> new DistillationdrawingItem());
	/**
	 * SULPHUR, the SULPHURORE block item and SULPHURBLOCK sit together; SULPHURPOWDER was
	 * registered much earlier under its own id.
	 */
	public static final RegistryObject<Item> SULPHUR = REGISTRY.register("sulphur", () -> new SulphurItem());
	/**
	 * Block items take the block's RegistryObject, not the block itself. When this field
	 * initializes, blocks are not registered yet, so calling get() here would throw. Reading
	 * ChemicalcraftModBlocks.SULPHURORE forces that class to initialize first, so its field must
	 * already be assigned by then. Keep this class's static initialization from referring back
	 * into this one.
	 */
	public static final RegistryObject<Item> SULPHURORE = block(ChemicalcraftModBlocks.SULPHURORE);
	public static final RegistryObject<Item> SULPHURBLOCK = block(ChemicalcraftModBlocks.SULPHURBLOCK);
	/**
	 * One raw item and two ore block items, OXIDIZEDIRONORE and OXIDIZEDDEEPSLATEIRONORE, each ore
	 * reading its own block field.
	 */
	public static final RegistryObject<Item> RAWOXIDIZEDIRON = REGISTRY.register("rawoxidizediron", () -> new RawoxidizedironItem());
	public static final RegistryObject<Item> OXIDIZEDIRONORE = block(ChemicalcraftModBlocks.OXIDIZEDIRONORE);
	public static final RegistryObject<Item> OXIDIZEDDEEPSLATEIRONORE = block(ChemicalcraftModBlocks.OXIDIZEDDEEPSLATEIRONORE);
	public static final RegistryObject<Item> ARMATURE = REGISTRY.register("armature", () -> new ArmatureItem());
	/**
	 * Cocoa powder, cocoa butter, sugar powder and the two milk powder entries are five separate
	 * plain ids placed before the chocolate items.
	 */
	public static final RegistryObject<Item> COCOAPOWDER = REGISTRY.register("cocoapowder", () -> new CocoapowderItem());
	public static final RegistryObject<Item> COCOABUTTER = REGISTRY.register("cocoabutter", () -> new CocoabutterItem());
	public static final RegistryObject<Item> SUGARPOWDER = REGISTRY.register("sugarpowder", () -> new SugarpowderItem());
	public static final RegistryObject<Item> MILKPOWDERBUCKET = REGISTRY.register("milkpowderbucket", () -> new MilkpowderbucketItem());
	public static final RegistryObject<Item> MILKPOWDER = REGISTRY.register("milkpowder", () -> new MilkpowderItem());
	/**
	 * From here to APPLEWITHWHITECHOCOLATE the chocolate entries come in three variants, dark,
	 * plain and white, each with a plain item, a solid bucket, a bucket, a flask and an apple:
	 * fifteen ids in a three-by-five pattern.
	 */
	public static final RegistryObject<Item> DARKCHOCOLATE = REGISTRY.register("darkchocolate", () -> new DarkchocolateItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> WHITECHOCOLATE = REGISTRY.register("whitechocolate", () -> new WhitechocolateItem());
	public static final RegistryObject<Item> SOLIDDARKCHOCOLATEBUCKET = REGISTRY.register("soliddarkchocolatebucket", () -> new SoliddarkchocolatebucketItem());
	public static final RegistryObject<Item> SOLIDCHOCOLATEBUCKET = REGISTRY.register("solidchocolatebucket", () -> new SolidchocolatebucketItem());
	public static final RegistryObject<Item> SOLIDWHITECHOCOLATEBUCKET = REGISTRY.register("solidwhitechocolatebucket", () -> new SolidwhitechocolatebucketItem());
	public static final RegistryObject<Item> DARKCHOCOLATEBUCKET = REGISTRY.register("darkchocolatebucket", () -> new DarkchocolatebucketItem());
	public static final RegistryObject<Item> CHOCOLATEBUCKET = REGISTRY.register("chocolatebucket", () -> new ChocolatebucketItem());
	public static final RegistryObject<Item> WHITECHOCOLATEBUCKET = REGISTRY.register("whitechocolatebucket", () -> new WhitechocolatebucketItem());
	public static final RegistryObject<Item> GLASSFLASKWITHDARKCHOCOLATE = REGISTRY.register("glassflaskwithdarkchocolate", () -> new GlassflaskwithdarkchocolateItem());
	public static final RegistryObject<Item> GLASSFLASKWITHCHOCOLATE = REGISTRY.register("glassflaskwithchocolate", () -> new GlassflaskwithchocolateItem());
	public static final RegistryObject<Item> GLASSFLASKWITHWHITECHOCOLATE = REGISTRY.register("glassflaskwithwhitechocolate", () -> new GlassflaskwithwhitechocolateItem());
	public static final RegistryObject<Item> APPLEWITHDARKCHOCOLATE = REGISTRY.register("applewithdarkchocolate", () -> new ApplewithdarkchocolateItem());
	public static final RegistryObject<Item> APPLEWITHCHOCOLATE = REGISTRY.register("applewithchocolate", () -> new ApplewithchocolateItem());
	public static final RegistryObject<Item> APPLEWITHWHITECHOCOLATE = REGISTRY.register("applewithwhitechocolate", () -> new ApplewithwhitechocolateItem());
	/**
	 * Ligroin appears as this flask, the earlier BUCKETWITHLIGROIN and the
	 * STAINLESSSTEELTANKWITHLIGROIN block item; three ids, none derived from another.
	 */
	public static final RegistryObject<Item> GLASSFLASKWITHLIGROIN = REGISTRY.register("glassflaskwithligroin", () -> new GlassflaskwithligroinItem());
	/**
	 * The isoprene flask, polyisoprene flask, isoprenecaoutchouc and sulphurisoprenecaoutchouc are
	 * four plain ids in a row.
	 */
	public static final RegistryObject<Item> GLASSFLASKWITHISOPRENE = REGISTRY.register("glassflaskwithisoprene", () -> new GlassflaskwithisopreneItem());
	public static final RegistryObject<Item> GLASSFLASKWITHPOLYISOPRENE = REGISTRY.register("glassflaskwithpolyisoprene", () -> new GlassflaskwithpolyisopreneItem());
	public static final RegistryObject<Item> ISOPRENECAOUTCHOUC = REGISTRY.register("isoprenecaoutchouc", () -> new IsoprenecaoutchoucItem());
	public static final RegistryObject<Item> SULPHURISOPRENECAOUTCHOUC = REGISTRY.register("sulphurisoprenecaoutchouc", () -> new SulphurisoprenecaoutchoucItem());
	/**
	 * As with the other block entries, the item id comes from the block's RegistryObject rather
	 * than a string here. Renaming the block therefore also changes this item's saved id.
	 */
	public static final RegistryObject<Item> KAOLINITE = block(ChemicalcraftModBlocks.KAOLINITE);
	/**
	 * KAOLINITE above and KAOLINE are two block items for two block fields; KAOLINEBALL is a plain
	 * item.
	 */
	public static final RegistryObject<Item> KAOLINE = block(ChemicalcraftModBlocks.KAOLINE);
	public static final RegistryObject<Item> KAOLINEBALL = REGISTRY.register("kaolineball", () -> new KaolineballItem());
	/**
	 * Fireclay runs fireclay, rawfireclaybrick, fireclaybrick, then the FIRECLAYBRICKS block item;
	 * the single brick and the brick block are different entries.
	 */
	public static final RegistryObject<Item> FIRECLAY = REGISTRY.register("fireclay", () -> new FireclayItem());
	public static final RegistryObject<Item> RAWFIRECLAYBRICK = REGISTRY.register("rawfireclaybrick", () -> new RawfireclaybrickItem());
	public static final RegistryObject<Item> FIRECLAYBRICK = REGISTRY.register("fireclaybrick", () -> new FireclaybrickItem());
	public static final RegistryObject<Item> FIRECLAYBRICKS = block(ChemicalcraftModBlocks.FIRECLAYBRICKS);
	public static final RegistryObject<Item> POLYETHYLENEPLATE = REGISTRY.register("polyethyleneplate", () -> new PolyethyleneplateItem());
	public static final RegistryObject<Item> THERMOCOMPOSITE = REGISTRY.register("thermocomposite", () -> new ThermocompositeItem());
	/**
	 * Bauxite entries: the BAUXITE block item, powder, billet and mixture flasks, red sludge and
	 * its powder, the aluminum solution and alumina solution flasks, alumina powder and the
	 * ALUMINA block item; the bricks and BAUXITERECYCLER come later.
	 */
	public static final RegistryObject<Item> BAUXITE = block(ChemicalcraftModBlocks.BAUXITE);
	public static final RegistryObject<Item> BAUXITEPOWDER = REGISTRY.register("bauxitepowder", () -> new BauxitepowderItem());
	public static final RegistryObject<Item> GLASSFLASKWITHBAUXITEBILLET = REGISTRY.register("glassflaskwithbauxitebillet", () -> new GlassflaskwithbauxitebilletItem());
	public static final RegistryObject<Item> GLASSFLASKWITHBAUXITEMIXTURE = REGISTRY.register("glassflaskwithbauxitemixture", () -> new GlassflaskwithbauxitemixtureItem());
	public static final RegistryObject<Item> REDSLUDGE = REGISTRY.register("redsludge", () -> new RedsludgeItem());
	public static final RegistryObject<Item> REDSLUDGEPOWDER = REGISTRY.register("redsludgepowder", () -> new RedsludgepowderItem());
	public static final RegistryObject<Item> GLASSFLASKWITHALUMINUMSOLUTION = REGISTRY.register("glassflaskwithaluminumsolution", () -> new GlassflaskwithaluminumsolutionItem());
	public static final RegistryObject<Item> GLASSFLASKWITHALUMINASOLUTION = REGISTRY.register("glassflaskwithaluminasolution", () -> new GlassflaskwithaluminasolutionItem());
	public static final RegistryObject<Item> ALUMINAPOWDER = REGISTRY.register("aluminapowder", () -> new AluminapowderItem());
	public static final RegistryObject<Item> ALUMINA = block(ChemicalcraftModBlocks.ALUMINA);
	/**
	 * Not every block here has a loose item counterpart. Removing a block entry drops only its
	 * inventory form; the block stays registered in ChemicalcraftModBlocks.
	 */
	public static final RegistryObject<Item> FREEZER = block(ChemicalcraftModBlocks.FREEZER);
	public static final RegistryObject<Item> LEADBATTERY = REGISTRY.register("leadbattery", () -> new LeadbatteryItem());
	public static final RegistryObject<Item> LEADBATTERYWITHWIRE = REGISTRY.register("leadbatterywithwire", () -> new LeadbatterywithwireItem());
	public static final RegistryObject<Item> BATTERYWITHWIRE = REGISTRY.register("batterywithwire", () -> new BatterywithwireItem());
	/**
	 * Four red sludge block items, block, bricks, and the bricks' stairs and slab, each reading
	 * its own block field.
	 */
	public static final RegistryObject<Item> REDSLUDGEBLOCK = block(ChemicalcraftModBlocks.REDSLUDGEBLOCK);
	public static final RegistryObject<Item> REDSLUDGEBRICKS = block(ChemicalcraftModBlocks.REDSLUDGEBRICKS);
	public static final RegistryObject<Item> REDSLUDGEBRICKSSTAIRS = block(ChemicalcraftModBlocks.REDSLUDGEBRICKSSTAIRS);
	public static final RegistryObject<Item> REDSLUDGEBRICKSSLAB = block(ChemicalcraftModBlocks.REDSLUDGEBRICKSSLAB);
	/**
	 * BAUXITEBRICK is a plain item and BAUXITEBRICKS the block item after it; their field names
	 * differ by one letter, so the two are easy to swap by mistake.
	 */
	public static final RegistryObject<Item> BAUXITEBRICK = REGISTRY.register("bauxitebrick", () -> new BauxitebrickItem());
	public static final RegistryObject<Item> BAUXITEBRICKS = block(ChemicalcraftModBlocks.BAUXITEBRICKS);
	public static final RegistryObject<Item> BAUXITEBRICKSSLAB = block(ChemicalcraftModBlocks.BAUXITEBRICKSSLAB);
	public static final RegistryObject<Item> BAUXITEBRICKSSTAIRS = block(ChemicalcraftModBlocks.BAUXITEBRICKSSTAIRS);
	/**
	 * Copper and bronze tiles each get block, stairs and slab items, six block items in all.
	 */
	public static final RegistryObject<Item> COPPERTILES = block(ChemicalcraftModBlocks.COPPERTILES);
	public static final RegistryObject<Item> COPPERTILESSTAIRS = block(ChemicalcraftModBlocks.COPPERTILESSTAIRS);
	public static final RegistryObject<Item> COPPERTILESSLAB = block(ChemicalcraftModBlocks.COPPERTILESSLAB);
	public static final RegistryObject<Item> BRONZETILES = block(ChemicalcraftModBlocks.BRONZETILES);
	public static final RegistryObject<Item> BRONZETILESSTAIRS = block(ChemicalcraftModBlocks.BRONZETILESSTAIRS);
	public static final RegistryObject<Item> BRONZETILESSLAB = block(ChemicalcraftModBlocks.BRONZETILESSLAB);
	/**
	 * COPPERPOWDER is followed by coppersulfate and coppersulfatecrystal; the copper sulfate block
	 * item is the later COPPERSULPHFATEBLOCK field, spelled with SULPHF to match its block field.
	 */
	public static final RegistryObject<Item> COPPERPOWDER = REGISTRY.register("copperpowder", () -> new CopperpowderItem());
	public static final RegistryObject<Item> COPPERSULFATE = REGISTRY.register("coppersulfate", () -> new CoppersulfateItem());
	/**
	 * New entries can go anywhere in this list, as long as they come after REGISTRY and keep a
	 * unique name. Fields are registered in declaration order, so moving a line changes only the
	 * order entries are queued in.
	 */
	public static final RegistryObject<Item> COPPERSULFATECRYSTAL = REGISTRY.register("coppersulfatecrystal", () -> new CoppersulfatecrystalItem());
	/**
	 * The name string, not the field or class name, is the persistent id. It must be lowercase and
	 * contain no spaces, and it must be unique within this register, since registering the same
	 * name twice fails when this class loads. Renaming it drops the item from existing worlds and
	 * breaks every asset and recipe that refers to it. The supplier is run by Forge during
	 * registration, not here, and it must build a new item instance rather than share one.
	 */
	public static final RegistryObject<Item> GLASSFLASKWITHWIRE = REGISTRY.register("glassflaskwithwire", () -> new GlassflaskwithwireItem());
	/**
	 * block(...) is passed the block's registry handle, not the block itself, so the item can be
	 * created in the same deferred pass without the block already existing. Reading that field
	 * loads ChemicalcraftModBlocks first, so that class must not read fields of this one during
	 * its own static initialisation.
	 */
	public static final RegistryObject<Item> AZURITE = block(ChemicalcraftModBlocks.AZURITE);
	public static final RegistryObject<Item> AZURITEPIECE = REGISTRY.register("azuritepiece", () -> new AzuritepieceItem());
	public static final RegistryObject<Item> COPPERNUGGET = REGISTRY.register("coppernugget", () -> new CoppernuggetItem());
	public static final RegistryObject<Item> STEELHAMMER = REGISTRY.register("steelhammer", () -> new SteelhammerItem());
	public static final RegistryObject<Item> ORANGEGOLDINGOT = REGISTRY.register("orangegoldingot", () -> new OrangegoldingotItem());
	public static final RegistryObject<Item> ORANGEGOLDPLATE = REGISTRY.register("orangegoldplate", () -> new OrangegoldplateItem());
	public static final RegistryObject<Item> ALUMINIUMWIRE = REGISTRY.register("aluminiumwire", () -> new AluminiumwireItem());
	public static final RegistryObject<Item> IMPROVEDELECIRCUIT = REGISTRY.register("improvedelecircuit", () -> new ImprovedelecircuitItem());
	public static final RegistryObject<Item> STAINLESSSTEELPLATE = REGISTRY.register("stainlesssteelplate", () -> new StainlesssteelplateItem());
	public static final RegistryObject<Item> SERRATEDPLATE = REGISTRY.register("serratedplate", () -> new SerratedplateItem());
	public static final RegistryObject<Item> HANDSAW = REGISTRY.register("handsaw", () -> new HandsawItem());
	public static final RegistryObject<Item> SODIUMNUGGET = REGISTRY.register("sodiumnugget", () -> new SodiumnuggetItem());
	/**
	 * The open and closed door blocks each get their own item entry here. Removing either line
	 * removes that item from the registry, while the block remains.
	 */
	public static final RegistryObject<Item> ANTIRADIATIONDOOR = block(ChemicalcraftModBlocks.ANTIRADIATIONDOOR);
	public static final RegistryObject<Item> ANTIRADIATIONDOOROPEN = block(ChemicalcraftModBlocks.ANTIRADIATIONDOOROPEN);
	public static final RegistryObject<Item> TITANPLATE = REGISTRY.register("titanplate", () -> new TitanplateItem());
	public static final RegistryObject<Item> BAUXITERECYCLER = REGISTRY.register("bauxiterecycler", () -> new BauxiterecyclerItem());
	/**
	 * ANTHRACITEORE block item, then "anthracite" and "cokinganthracite"; COKINGCOAL near the top
	 * is a different id.
	 */
	public static final RegistryObject<Item> ANTHRACITEORE = block(ChemicalcraftModBlocks.ANTHRACITEORE);
	public static final RegistryObject<Item> ANTHRACITE = REGISTRY.register("anthracite", () -> new AnthraciteItem());
	public static final RegistryObject<Item> COKINGANTHRACITE = REGISTRY.register("cokinganthracite", () -> new CokinganthraciteItem());
	public static final RegistryObject<Item> MAGNETICINGOT = REGISTRY.register("magneticingot", () -> new MagneticingotItem());
	/**
	 * Aluminium gets five tools, pickaxe, sword, axe, shovel and hoe, all spelled "aluminium" in
	 * their ids.
	 */
	public static final RegistryObject<Item> ALUMINIUMPICKAXE = REGISTRY.register("aluminiumpickaxe", () -> new AluminiumpickaxeItem());
	public static final RegistryObject<Item> ALUMINIUMSWORD = REGISTRY.register("aluminiumsword", () -> new AluminiumswordItem());
	public static final RegistryObject<Item> ALUMINIUMAXE = REGISTRY.register("aluminiumaxe", () -> new AluminiumaxeItem());
	public static final RegistryObject<Item> ALUMINIUMSHOVEL = REGISTRY.register("aluminiumshovel", () -> new AluminiumshovelItem());
	public static final RegistryObject<Item> ALUMINIUMHOE = REGISTRY.register("aluminiumhoe", () -> new AluminiumhoeItem());
	/**
	 * GALENITE here; its polished, bricks and chiseled variants come much later among the
	 * orthoclase entries.
	 */
	public static final RegistryObject<Item> GALENITE = block(ChemicalcraftModBlocks.GALENITE);
	public static final RegistryObject<Item> SILVERNUGGET = REGISTRY.register("silvernugget", () -> new SilvernuggetItem());
	/**
	 * Three native ore block items, gold, silver and copper, each reading its own block field;
	 * SILVERORE a few lines down is a separate block item.
	 */
	public static final RegistryObject<Item> NATIVEGOLDORE = block(ChemicalcraftModBlocks.NATIVEGOLDORE);
	public static final RegistryObject<Item> NATIVESILVERORE = block(ChemicalcraftModBlocks.NATIVESILVERORE);
	public static final RegistryObject<Item> NATIVECOPPERORE = block(ChemicalcraftModBlocks.NATIVECOPPERORE);
	public static final RegistryObject<Item> MAGNIUMINGOT = REGISTRY.register("magniumingot", () -> new MagniumingotItem());
	/**
	 * Avialuminum entries are ingot, case and magnetizer, three plain ids with SILVERORE
	 * registered between the second and third.
	 */
	public static final RegistryObject<Item> AVIALUMINUMINGOT = REGISTRY.register("avialuminumingot", () -> new AvialuminumingotItem());
	public static final RegistryObject<Item> AVIALUMINUMCASE = REGISTRY.register("avialuminumcase", () -> new AvialuminumcaseItem());
	public static final RegistryObject<Item> SILVERORE = block(ChemicalcraftModBlocks.SILVERORE);
	public static final RegistryObject<Item> AVIALUMINUMMAGNETIZER = REGISTRY.register("avialuminummagnetizer", () -> new AvialuminummagnetizerItem());
	public static final RegistryObject<Item> TUNGSTENPLATE = REGISTRY.register("tungstenplate", () -> new TungstenplateItem());
	public static final RegistryObject<Item> NUCLEARBATTERY = REGISTRY.register("nuclearbattery", () -> new NuclearbatteryItem());
	public static final RegistryObject<Item> CINNABARPOWDER = REGISTRY.register("cinnabarpowder", () -> new CinnabarpowderItem());
	/**
	 * Nuclear cell, thermoelectric cell and particle accelerator each have an "improved"
	 * counterpart registered further down; the two tiers are unrelated entries here.
	 */
	public static final RegistryObject<Item> NUCLEARCELL = REGISTRY.register("nuclearcell", () -> new NuclearcellItem());
	public static final RegistryObject<Item> THERMOELECTRICCELL = REGISTRY.register("thermoelectriccell", () -> new ThermoelectriccellItem());
	public static final RegistryObject<Item> PARTICLEACCELERATOR = REGISTRY.register("particleaccelerator", () -> new ParticleacceleratorItem());
	/**
	 * The heavy water flask and HEAVYWATER_BUCKET are separate; only the bucket is passed to
	 * HeavywaterFluid.PROPERTIES.bucket(...).
	 */
	public static final RegistryObject<Item> GLASSFLASKWITHHEAVYWATER = REGISTRY.register("glassflaskwithheavywater", () -> new GlassflaskwithheavywaterItem());
	/**
	 * The registry name carries the "_bucket" suffix while the item class does not. Asset and
	 * recipe files must use "heavywater_bucket".
	 */
	public static final RegistryObject<Item> HEAVYWATER_BUCKET = REGISTRY.register("heavywater_bucket", () -> new HeavywaterItem());
	public static final RegistryObject<Item> NUCLEARBATTERYWITHWIRE = REGISTRY.register("nuclearbatterywithwire", () -> new NuclearbatterywithwireItem());
	public static final RegistryObject<Item> GLASSFLASKWITHPEATANDNICKELSUBLAYER = REGISTRY.register("glassflaskwithpeatandnickelsublayer", () -> new GlassflaskwithpeatandnickelsublayerItem());
	public static final RegistryObject<Item> GLASSFLASKWITHDEUTERIUM = REGISTRY.register("glassflaskwithdeuterium", () -> new GlassflaskwithdeuteriumItem());
	/**
	 * The nugget, the plain item and the block below are three separate ids. The numbers in these
	 * names are part of the id as written, and nothing here links the three entries to one
	 * another.
	 */
	public static final RegistryObject<Item> PLUTONIUM_238NUGGET = REGISTRY.register("plutonium_238nugget", () -> new Plutonium238nuggetItem());
	public static final RegistryObject<Item> PLUTONIUM_238 = REGISTRY.register("plutonium_238", () -> new Plutonium238Item());
	public static final RegistryObject<Item> PLUTONIUM_238BLOCK = block(ChemicalcraftModBlocks.PLUTONIUM_238BLOCK);
	public static final RegistryObject<Item> IMPROVEDNUCLEARCELL = REGISTRY.register("improvednuclearcell", () -> new ImprovednuclearcellItem());
	public static final RegistryObject<Item> IMPROVEDTHERMOELECTRICCELL = REGISTRY.register("improvedthermoelectriccell", () -> new ImprovedthermoelectriccellItem());
	public static final RegistryObject<Item> IMPROVEDPARTICLEACCELERATOR = REGISTRY.register("improvedparticleaccelerator", () -> new ImprovedparticleacceleratorItem());
	public static final RegistryObject<Item> AMERICIUM_241 = REGISTRY.register("americium_241", () -> new Americium241Item());
	/**
	 * Storage block items for silver, chrome, lithium, sodium, magnium, zinc and nickel come in a
	 * run of seven, each reading the block field of the same name.
	 */
	public static final RegistryObject<Item> SILVERBLOCK = block(ChemicalcraftModBlocks.SILVERBLOCK);
	public static final RegistryObject<Item> CHROMEBLOCK = block(ChemicalcraftModBlocks.CHROMEBLOCK);
	public static final RegistryObject<Item> LITHIUMBLOCK = block(ChemicalcraftModBlocks.LITHIUMBLOCK);
	public static final RegistryObject<Item> SODIUMBLOCK = block(ChemicalcraftModBlocks.SODIUMBLOCK);
	public static final RegistryObject<Item> MAGNIUMBLOCK = block(ChemicalcraftModBlocks.MAGNIUMBLOCK);
	public static final RegistryObject<Item> ZINCBLOCK = block(ChemicalcraftModBlocks.ZINCBLOCK);
	public static final RegistryObject<Item> NICKELBLOCK = block(ChemicalcraftModBlocks.NICKELBLOCK);
	public static final RegistryObject<Item> SILVERAPPLE = REGISTRY.register("silverapple", () -> new SilverappleItem());
	public static final RegistryObject<Item> URANIUMBLOCK = block(ChemicalcraftModBlocks.URANIUMBLOCK);
	public static final RegistryObject<Item> PEWTERBLOCK = block(ChemicalcraftModBlocks.PEWTERBLOCK);
	public static final RegistryObject<Item> TUNGSTENBLOCK = block(ChemicalcraftModBlocks.TUNGSTENBLOCK);
	public static final RegistryObject<Item> AMERICIUMBATTERY = REGISTRY.register("americiumbattery", () -> new AmericiumbatteryItem());
	public static final RegistryObject<Item> TITANBLOCK = block(ChemicalcraftModBlocks.TITANBLOCK);
	/**
	 * Sylvite and its ore are followed by potassiumchloride, a chlorine flask, potassiumnugget,
	 * potassiumingot and the POTASSIUMBLOCK block item.
	 */
	public static final RegistryObject<Item> SYLVITE = REGISTRY.register("sylvite", () -> new SylviteItem());
	public static final RegistryObject<Item> SYLVITEORE = block(ChemicalcraftModBlocks.SYLVITEORE);
	public static final RegistryObject<Item> POTASSIUMCHLORIDE = REGISTRY.register("potassiumchloride", () -> new PotassiumchlorideItem());
	public static final RegistryObject<Item> GLASSFLASKWITHCHLORINE = REGISTRY.register("glassflaskwithchlorine", () -> new GlassflaskwithchlorineItem());
	public static final RegistryObject<Item> POTASSIUMNUGGET = REGISTRY.register("potassiumnugget", () -> new PotassiumnuggetItem());
	public static final RegistryObject<Item> POTASSIUMINGOT = REGISTRY.register("potassiumingot", () -> new PotassiumingotItem());
	public static final RegistryObject<Item> POTASSIUMBLOCK = block(ChemicalcraftModBlocks.POTASSIUMBLOCK);
	/**
	 * Orthoclase and galenite decorative blocks run to CHISELEDGALENITE: polished, polished stairs
	 * and slab, bricks, bricks stairs and slab, and a chiseled form, all as block items.
	 */
	public static final RegistryObject<Item> ORTHOCLASE = block(ChemicalcraftModBlocks.ORTHOCLASE);
	public static final RegistryObject<Item> POLISHEDORTHOCLASE = block(ChemicalcraftModBlocks.POLISHEDORTHOCLASE);
	public static final RegistryObject<Item> POLISHEDORTHOCLASESTAIRS = block(ChemicalcraftModBlocks.POLISHEDORTHOCLASESTAIRS);
	public static final RegistryObject<Item> POLISHEDORTHOCLASESLAB = block(ChemicalcraftModBlocks.POLISHEDORTHOCLASESLAB);
	public static final RegistryObject<Item> ORTHOCLASEBRICKS = block(ChemicalcraftModBlocks.ORTHOCLASEBRICKS);
	public static final RegistryObject<Item> ORTHOCLASEBRICKSSTAIRS = block(ChemicalcraftModBlocks.ORTHOCLASEBRICKSSTAIRS);
	public static final RegistryObject<Item> ORTHOCLASEBRICKSSLAB = block(ChemicalcraftModBlocks.ORTHOCLASEBRICKSSLAB);
	public static final RegistryObject<Item> POLISHEDGALENITE = block(ChemicalcraftModBlocks.POLISHEDGALENITE);
	public static final RegistryObject<Item> POLISHEDGALENITESTAIRS = block(ChemicalcraftModBlocks.POLISHEDGALENITESTAIRS);
	public static final RegistryObject<Item> POLISHEDGALENITESLAB = block(ChemicalcraftModBlocks.POLISHEDGALENITESLAB);
	public static final RegistryObject<Item> GALENITEBRICKS = block(ChemicalcraftModBlocks.GALENITEBRICKS);
	public static final RegistryObject<Item> GALENITEBRICKSSTAIRS = block(ChemicalcraftModBlocks.GALENITEBRICKSSTAIRS);
	public static final RegistryObject<Item> GALENITEBRICKSSLAB = block(ChemicalcraftModBlocks.GALENITEBRICKSSLAB);
	public static final RegistryObject<Item> CHISELEDORTHOCLASE = block(ChemicalcraftModBlocks.CHISELEDORTHOCLASE);
	public static final RegistryObject<Item> CHISELEDGALENITE = block(ChemicalcraftModBlocks.CHISELEDGALENITE);
	public static final RegistryObject<Item> URANINITE = block(ChemicalcraftModBlocks.URANINITE);
	/**
	 * GLASSFLASKWITHCREAM and CREAMBUCKET are two ids for cream, each with its own class.
	 */
	public static final RegistryObject<Item> GLASSFLASKWITHCREAM = REGISTRY.register("glassflaskwithcream", () -> new GlassflaskwithcreamItem());
	public static final RegistryObject<Item> CREAMBUCKET = REGISTRY.register("creambucket", () -> new CreambucketItem());
	/**
	 * The id is "rawspaghetti" even though the instance is a PastaItem. Assets, recipes and saves
	 * follow the id string, so the class can be swapped without touching them, but changing the
	 * string cannot be done that way.
	 */
	public static final RegistryObject<Item> RAWSPAGHETTI = REGISTRY.register("rawspaghetti", () -> new PastaItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	/**
	 * New entries can go anywhere in this list as long as REGISTRY stays above them and each name
	 * is new. Position in the list does not affect an item's id. Any call that would read another
	 * field's item through get() belongs in the supplier body, not in a field initialiser.
	 */
	public static final RegistryObject<Item> CHEESESLICE = REGISTRY.register("cheeseslice", () -> new CheesesliceItem());
	/**
	 * Every id must be unique within the "chemicalcraft" namespace and use only lowercase letters,
	 * digits, underscores, dots and dashes; a repeated id is rejected when it is registered.
	 */
	public static final RegistryObject<Item> RAWCARBONARA = REGISTRY.register("rawcarbonara", () -> new RawcarbonaraItem());
	public static final RegistryObject<Item> CARBONARA = REGISTRY.register("carbonara", () -> new CarbonaraItem());
	/**
	 * Block-backed entries must name a block already declared in ChemicalcraftModBlocks, since the
	 * id comes from that block's RegistryObject.
	 */
	public static final RegistryObject<Item> GABBRO = block(ChemicalcraftModBlocks.GABBRO);
	/**
	 * Seven gabbro block items follow GABBRO: polished, polished slab and stairs, bricks, bricks
	 * slab and stairs, and chiseled, each reading its own block field.
	 */
	public static final RegistryObject<Item> POLISHEDGABBRO = block(ChemicalcraftModBlocks.POLISHEDGABBRO);
	public static final RegistryObject<Item> POLISHEDGABBROSLAB = block(ChemicalcraftModBlocks.POLISHEDGABBROSLAB);
	public static final RegistryObject<Item> POLISHEDGABBROSTAIRS = block(ChemicalcraftModBlocks.POLISHEDGABBROSTAIRS);
	public static final RegistryObject<Item> GABBROBRICKS = block(ChemicalcraftModBlocks.GABBROBRICKS);
	public static final RegistryObject<Item> GABBROBRICKSSLAB = block(ChemicalcraftModBlocks.GABBROBRICKSSLAB);
	public static final RegistryObject<Item> GABBROBRICKSSTAIRS = block(ChemicalcraftModBlocks.GABBROBRICKSSTAIRS);
	public static final RegistryObject<Item> CHISELEDGABBRO = block(ChemicalcraftModBlocks.CHISELEDGABBRO);
	public static final RegistryObject<Item> POLYSTYRENEBEAKERWITHRAWWOK = REGISTRY.register("polystyrenebeakerwithrawwok", () -> new PolystyrenebeakerwithrawwokItem());
	public static final RegistryObject<Item> POLYSTYRENEBEAKERWITHWOK = REGISTRY.register("polystyrenebeakerwithwok", () -> new PolystyrenebeakerwithwokItem());
	public static final RegistryObject<Item> OSMIUM = REGISTRY.register("osmium", () -> new OsmiumItem());
	/**
	 * The nitric and sulfuric acid mixture flask, registered after TNTSTICKS, is a separate id
	 * from this nitric acid flask.
	 */
	public static final RegistryObject<Item> GLASSFLASKWITHNITRICACID = REGISTRY.register("glassflaskwithnitricacid", () -> new GlassflaskwithnitricacidItem());
	/**
	 * The string is the saved id, not the field or class name; here the id "benzene_bucket"
	 * differs from BenzeneItem. Changing an id string breaks items already stored under the old
	 * one.
	 */
	public static final RegistryObject<Item> BENZENE_BUCKET = REGISTRY.register("benzene_bucket", () -> new BenzeneItem());
	/**
	 * Separate from BENZENE_BUCKET above, which is the handle BenzeneFluid.PROPERTIES passes to
	 * bucket(...).
	 */
	public static final RegistryObject<Item> GLASSFLASKWITHBENZENE = REGISTRY.register("glassflaskwithbenzene", () -> new GlassflaskwithbenzeneItem());
	/**
	 * Toluene flask, trinitrotoluene, tntstick and tntsticks are four consecutive plain ids.
	 */
	public static final RegistryObject<Item> GLASSFLASKWITHTOLUENE = REGISTRY.register("glassflaskwithtoluene", () -> new GlassflaskwithtolueneItem());
	public static final RegistryObject<Item> TRINITROTOLUENE = REGISTRY.register("trinitrotoluene", () -> new TrinitrotolueneItem());
	public static final RegistryObject<Item> TNTSTICK = REGISTRY.register("tntstick", () -> new TntstickItem());
	public static final RegistryObject<Item> TNTSTICKS = REGISTRY.register("tntsticks", () -> new TntsticksItem());
	public static final RegistryObject<Item> GLASSFLASKWITHNITRICSULFURICACIDMIXTURE = REGISTRY.register("glassflaskwithnitricsulfuricacidmixture", () -> new GlassflaskwithnitricsulfuricacidmixtureItem());
	/**
	 * Cast iron tools are sword, pickaxe and axe, three classes registered together near the end
	 * of the list, apart from CASTIRONINGOT near the top.
	 */
	public static final RegistryObject<Item> CASTIRONSWORD = REGISTRY.register("castironsword", () -> new CastironswordItem());
	public static final RegistryObject<Item> CASTIRONPICKAXE = REGISTRY.register("castironpickaxe", () -> new CastironpickaxeItem());
	public static final RegistryObject<Item> CASTIRONAXE = REGISTRY.register("castironaxe", () -> new CastironaxeItem());
	/**
	 * VIBRANIUMINGOT is a separate id from VIBROSMIUMINGOT below, with a different spelling and
	 * class.
	 */
	public static final RegistryObject<Item> VIBRANIUMINGOT = REGISTRY.register("vibraniumingot", () -> new VibraniumingotItem());
	/**
	 * The empty tungsten bucket is its own id; the vibrosmium mixture buckets follow, with the
	 * reddened, yellowed and whitened stages and TUNGSTENBUCKETWITHVIBROSMIUM as further ids.
	 */
	public static final RegistryObject<Item> TUNGSTENBUCKET = REGISTRY.register("tungstenbucket", () -> new TungstenbucketItem());
	/**
	 * The tungsten bucket chain is a set of separate items, one per stage; each colour stage has
	 * its own id rather than using item state.
	 */
	public static final RegistryObject<Item> TUNGSTENBUCKETWITHVIBROSMIUMMIXTURE = REGISTRY.register("tungstenbucketwithvibrosmiummixture", () -> new TungstenbucketwithvibrosmiummixtureItem());
	public static final RegistryObject<Item> REDDENEDTUNGSTENBUCKETWITHVIBROSMIUMMIXTURE = REGISTRY.register("reddenedtungstenbucketwithvibrosmiummixture", () -> new ReddenedtungstenbucketwithvibrosmiummixtureItem());
	/**
	 * Nine plank items, oak through jungle, sit between the reddened and yellowed bucket stages,
	 * each with its own class and an id ending in "plank".
	 */
	public static final RegistryObject<Item> OAKPLANK = REGISTRY.register("oakplank", () -> new OakplankItem());
	public static final RegistryObject<Item> BIRCHPLANK = REGISTRY.register("birchplank", () -> new BirchplankItem());
	public static final RegistryObject<Item> SPRUCEPLANK = REGISTRY.register("spruceplank", () -> new SpruceplankItem());
	public static final RegistryObject<Item> ACACIAPLANK = REGISTRY.register("acaciaplank", () -> new AcaciaplankItem());
	public static final RegistryObject<Item> DARKOAKPLANK = REGISTRY.register("darkoakplank", () -> new DarkoakplankItem());
	public static final RegistryObject<Item> CHERRYPLANK = REGISTRY.register("cherryplank", () -> new CherryplankItem());
	public static final RegistryObject<Item> BAMBOOPLANK = REGISTRY.register("bambooplank", () -> new BambooplankItem());
	public static final RegistryObject<Item> MANGROVEPLANK = REGISTRY.register("mangroveplank", () -> new MangroveplankItem());
	public static final RegistryObject<Item> JUNGLEPLANK = REGISTRY.register("jungleplank", () -> new JungleplankItem());
	public static final RegistryObject<Item> YELLOWEDTUNGSTENBUCKETWITHVIBROSMIUMMIXTURE = REGISTRY.register("yellowedtungstenbucketwithvibrosmiummixture", () -> new YellowedtungstenbucketwithvibrosmiummixtureItem());
	public static final RegistryObject<Item> WHITENEDTUNGSTENBUCKETWITHVIBROSMIUMMIXTURE = REGISTRY.register("whitenedtungstenbucketwithvibrosmiummixture", () -> new WhitenedtungstenbucketwithvibrosmiummixtureItem());
	public static final RegistryObject<Item> TUNGSTENBUCKETWITHVIBROSMIUM = REGISTRY.register("tungstenbucketwithvibrosmium", () -> new TungstenbucketwithvibrosmiumItem());
	/**
	 * Vibrosmium gets an ingot, a plate and five tools, sword, pickaxe, axe, shovel and hoe, each
	 * a separate class.
	 */
	public static final RegistryObject<Item> VIBROSMIUMINGOT = REGISTRY.register("vibrosmiumingot", () -> new VibrosmiumingotItem());
	public static final RegistryObject<Item> VIBROSMIUMPLATE = REGISTRY.register("vibrosmiumplate", () -> new VibrosmiumplateItem());
	public static final RegistryObject<Item> VIBROSMIUMSWORD = REGISTRY.register("vibrosmiumsword", () -> new VibrosmiumswordItem());
	public static final RegistryObject<Item> VIBROSMIUMPICKAXE = REGISTRY.register("vibrosmiumpickaxe", () -> new VibrosmiumpickaxeItem());
	public static final RegistryObject<Item> VIBROSMIUMAXE = REGISTRY.register("vibrosmiumaxe", () -> new VibrosmiumaxeItem());
	public static final RegistryObject<Item> VIBROSMIUMSHOVEL = REGISTRY.register("vibrosmiumshovel", () -> new VibrosmiumshovelItem());
	public static final RegistryObject<Item> VIBROSMIUMHOE = REGISTRY.register("vibrosmiumhoe", () -> new VibrosmiumhoeItem());
	/**
	 * COBALTSULPHATEBLOCK and COPPERSULPHFATEBLOCK are block items; the first matches by name the
	 * earlier COBALTSULPHATEORE and COBALTSULPHATE entries.
	 */
	public static final RegistryObject<Item> COBALTSULPHATEBLOCK = block(ChemicalcraftModBlocks.COBALTSULPHATEBLOCK);
	public static final RegistryObject<Item> COPPERSULPHFATEBLOCK = block(ChemicalcraftModBlocks.COPPERSULPHFATEBLOCK);
	/**
	 * The four silver armour pieces are separate nested classes of SilverItem, each under its own
	 * id.
	 */
	public static final RegistryObject<Item> SILVER_HELMET = REGISTRY.register("silver_helmet", () -> new SilverItem.Helmet());
	public static final RegistryObject<Item> SILVER_CHESTPLATE = REGISTRY.register("silver_chestplate", () -> new SilverItem.Chestplate());
	public static final RegistryObject<Item> SILVER_LEGGINGS = REGISTRY.register("silver_leggings", () -> new SilverItem.Leggings());
	public static final RegistryObject<Item> SILVER_BOOTS = REGISTRY.register("silver_boots", () -> new SilverItem.Boots());
	/**
	 * Villyomite has the ore block item, the plain item, then the block item.
	 */
	public static final RegistryObject<Item> VILLYOMITEORE = block(ChemicalcraftModBlocks.VILLYOMITEORE);
	public static final RegistryObject<Item> VILLYOMITE = REGISTRY.register("villyomite", () -> new VillyomiteItem());
	public static final RegistryObject<Item> VILLYOMITEBLOCK = block(ChemicalcraftModBlocks.VILLYOMITEBLOCK);
	/**
	 * The uranium hexafluoride steps are separate ids: fluorine flask, uranium fluorine mixture
	 * flask, hexafluoride flask, powder, crystal, block item and the enriched hexafluoride powder.
	 */
	public static final RegistryObject<Item> GLASSFLASKWITHFLUORINE = REGISTRY.register("glassflaskwithfluorine", () -> new GlassflaskwithfluorineItem());
	public static final RegistryObject<Item> GLASSFLASKWITHURANIUMFLUORINEMIXTURE = REGISTRY.register("glassflaskwithuraniumfluorinemixture", () -> new GlassflaskwithuraniumfluorinemixtureItem());
	public static final RegistryObject<Item> GLASSFLASKWITHURANIUMHEXAFLUORIDE = REGISTRY.register("glassflaskwithuraniumhexafluoride", () -> new GlassflaskwithuraniumhexafluorideItem());
	public static final RegistryObject<Item> URANIUMHEXAFLUORIDEPOWDER = REGISTRY.register("uraniumhexafluoridepowder", () -> new UraniumhexafluoridepowderItem());
	public static final RegistryObject<Item> URANIUMHEXAFLUORIDECRYSTAL = REGISTRY.register("uraniumhexafluoridecrystal", () -> new UraniumhexafluoridecrystalItem());
	public static final RegistryObject<Item> URANIUMHEXAFLUORIDEBLOCK = block(ChemicalcraftModBlocks.URANIUMHEXAFLUORIDEBLOCK);
	public static final RegistryObject<Item> ENRICHEDURANIUMHEXAFLUORIDEPOWDER = REGISTRY.register("enricheduraniumhexafluoridepowder", () -> new EnricheduraniumhexafluoridepowderItem());
	/**
	 * Eight bucketwith... alloy ids close the list in mixture and result pairs: copper pewter
	 * mixture and bronze, copper zinc mixture and brass, steel mixture and steel, cast iron
	 * mixture and cast iron.
	 */
	public static final RegistryObject<Item> BUCKETWITHCOPPERPEWTERMIXTURE = REGISTRY.register("bucketwithcopperpewtermixture", () -> new BucketwithcopperpewtermixtureItem());
	public static final RegistryObject<Item> BUCKETWITHBRONZE = REGISTRY.register("bucketwithbronze", () -> new BucketwithbronzeItem());
	public static final RegistryObject<Item> BUCKETWITHCOPPERZINCMIXTURE = REGISTRY.register("bucketwithcopperzincmixture", () -> new BucketwithcopperzincmixtureItem());
	public static final RegistryObject<Item> BUCKETWITHBRASS = REGISTRY.register("bucketwithbrass", () -> new BucketwithbrassItem());
	public static final RegistryObject<Item> BUCKETWITHSTEELMIXTURE = REGISTRY.register("bucketwithsteelmixture", () -> new BucketwithsteelmixtureItem());
	public static final RegistryObject<Item> BUCKETWITHSTEEL = REGISTRY.register("bucketwithsteel", () -> new BucketwithsteelItem());
	public static final RegistryObject<Item> BUCKETWITHCASTIRONMIXTURE = REGISTRY.register("bucketwithcastironmixture", () -> new BucketwithcastironmixtureItem());
	public static final RegistryObject<Item> BUCKETWITHCASTIRON = REGISTRY.register("bucketwithcastiron", () -> new BucketwithcastironItem());
	/**
	 * The final register call in the class, so REGISTRY holds every entry queued above once class
	 * initialisation reaches this line.
	 */
	public static final RegistryObject<Item> IRONINGOTULTRAHIGHPURITY = REGISTRY.register("ironingotultrahighpurity", () -> new IroningotultrahighpurityItem());

	/**
	 * The item takes the block's registry path as its own id, so each block and its item share one
	 * name. Only block.get() is deferred into the supplier, since the block object does not exist
	 * yet when this field initialiser runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Empty Item.Properties gives the default item settings; anything like stack size or
		// durability must be set here for block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same id rule as block, but wraps the block in DoubleHighBlockItem for two-block-tall blocks.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Placing this item fills two vertical block positions, as DoubleHighBlockItem does; a
		// door passed to block() instead would still register, but as a one-position BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Only the physical client runs this handler, because the subscriber is limited to
	 * Dist.CLIENT. Setup events can run in parallel with other mods, so the property registration
	 * goes through enqueueWork to run on the main thread instead of touching ItemProperties
	 * directly.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The brass shield reuses the vanilla shield's "blocking" model property
		event.enqueueWork(() -> ItemProperties.register(BRASSSHIELD.get(), new ResourceLocation("blocking"),
				ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking"))));
	}
}
