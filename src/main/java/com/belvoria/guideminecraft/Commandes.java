package com.belvoria.guideminecraft;

/**
 * Static content holder for the commands guide. Headlines and Articles are parallel arrays: the
 * list shows Headlines[i], and selecting row i is expected to display Articles[i]. Both arrays
 * must keep the same length and order, so adding, removing or reordering a section means editing
 * both in step. Each article is an HTML string meant for Html.fromHtml, which is why literal angle
 * brackets in command syntax are written as &lt; and &gt;; a bare "<" would be parsed as a tag and
 * the placeholder text would vanish. The four entries are, in order, player commands, operator
 * commands, multiplayer commands and command blocks.
 */
public class Commandes {
	/** Tableau résumé des articles */
	static String[] Headlines = {
	    "Joueurs",
	    "Opérateur",
	    "Multijoueur",
	    "Blocs de commande"
	};
	
	/** Tableau Articles */
	static String[] Articles = {

			"<h2>Commandes joueurs</h2><br>" +
			"Ces commandes peuvent êtres écrites dans le tchat par n'importe quel joueur. Elles peuvent être utilisées en solo même si l'option de triche est désactivée.<br><br>" +
			"<b>/me &lt;action&gt;</b>	Inscrit dans le tchat un message du type <i>\"Pseudo action\"</i><br>" +
			"Exemple: <i>\"Notch mange une pomme\"</i><br><br>" +
			"<b>/help</b>	Donne a liste des commandes disponibles<br><br>" +
			"<b>/tell &lt;pseudo&gt; &lt;message&gt;</b>	Envoie un message privé au joueur indiqué dans <i>pseudo</i>",
			
			"<h2>Commandes opérateurs</h2><br>" +
			"Les commandes d'opérateur(Admin) sont utilisables depuis la console du serveur ou depuis le jeu en lui même.<br>" +
			"Les IDs peuvent être trouvés dans la section \"Liste des ressources\"<br><br>" +
			
			"<b>/clear &lt;pseudo&gt; [Id] [Métadonnée]</b> Vide l'inventaire de <i>pseudo</i> en entier si <i>l'id</i> de l'objet n'est pas précisé. Si métadonnée n'est pas précisé, cette commande supprimer tous les objets ayant cet identifiant.<br>" +
			"Exemple: <i>/clear notch 5 2</i> supprimera les planches de bouleau de l'inventaire de Notch<br><br>" +
			
			"<b>/debug &lt;start | stop&gt;</b>	Démarre une nouvelle séance de debug<br><br>" +
			
			"<b>/defaultgamemode &lt;survival | creative | adventure&gt;</b>	Définit le mode de jeu par défaut, les nouveaux joueurs démarreront dans ce mode.<br><br>" +
			
			"<b>/difficulty &lt;peaceful | easy | normal | hard&gt;</b> Change la difficulté du monde.<br><br>" +
			
			"<b>/effect &lt;pseudo&gt; &lt;effet&gt; [secondes] [niveau]</b> Donne au joueur sélectionné l'effet spécifié pour le temps inscrit(30sec par défaut). La limite de temps est de 1 000 000 secondes. Le niveau limite est 255. L'effet doit être précisé par son id.<br><br>" +
			
			"<b>/enchant &lt;pseudo&gt; &lt;Id&gt; [niveau]</b>	Enchante l'objet que le joueur <i>pseudo</i> tient.<br><br>" +
			
			"<b>/gamemode &lt;survival | creative | adventure&gt; [pseudo]</b>	Définit le mode de jeu de <i>pseudo</i>. Si <i>pseudo</i>n'est pas spécifié, cette commande affectera la persone l'ayant écrite.<br><br>" +
			
			"<b>/give &lt;pseudo&gt; &lt;ID&gt; [valeur][métadonnée]</b>	Donne <i>valeur</i> (par défaut 1)objet défini par le <i>Id</i> avec la métadonnée spécifiée(par défaut 0) au joueur <i>pseudo</i><br>" +
			"Exemple: <i>/give Notch 5.47 2</i> donnera à Notch 47 planches de bouleau<br><br>" +
			
			"<b>/kill</b>	tue le joueur qui l'exécute.<br><br>" +
			
			"<b>/publish</b>	Ouvre votre partie au réseau local et active la triche.<br><br>" +
			
			"<b>/say &lt;message&gt;</b> Affiche le message <i>message</i> dans le chat.<br><br>" +
			
			"<b>/seed</b>	affiche la graine(seed) de la carte<br><br>" +
			
			"<b>/spawnpoint &lt;pseudo&gt; [x y z]</b>	Définit le spawn du joueur <i>pseudo</i><br><br>" +
			
			"<b>/time set &lt;valeur | day | night&gt;</b>	Définit l'heure de la journée par rapport à valeur, day ou night.<br>" +
			"0 est à l'aube, 6000 au zénith, 12 000 au crépuscule et 18 000 à minuit.<br><br>" +
			
			"<b>/toggledownfall</b>	inverse le temps actuel.<br><br>" +
			
			"<b>/tp [pseudo] &lt;pseudoCible | x y z&gt;</b>	Téléporte <i>pseudo</i> à <i>pseudoCible</i> ou à <i>x y z</i>. Si aucun pseudo n'est précisé, le joueur tapant la commande sera téléporté à <i>pseudoCible</i> ou à <i>x y z</i>.<br><br>" +
			
			"<b>/xp &lt;valeur&gt; [pseudo]</b> Donne à <i>pseudo</i> (ou au joueur tapant la commande si <i>pseudo</i> n'est pas défini l'expérience spécifiée dans <i>valeur</i>.Celle-ci ne peut excéder 2 147 483 647.",
			
			"<h2>Commandes multijoueur</h2><br>" +
			"Les commandes ne sont disponibles que pour les opérateurs ou la console<br><br>" +
			
			"<b>/ban &lt;pseudo&gt; [raison]</b>	Bannit le joueur <i>pseudo</i> du serveur. Ajouter <i>raison</i> affichera la raison du bannissement au joueur<br><br>" +
			
			"<b>/ban-ip &lt;adresse ip | pseudo&gt;</b>\tBannit l'adresse IP entrée ou l'adresse IP du joueur.<br><br>" +
			
			"<b>/banlist [ips]</b>	Affiche la liste des bannis, utilisez <i>/banlist ips</i> pour afficher la liste des IP bannies<br><br>" +
			
			"<b>/deop &lt;pseudo&gt;</b>	Révoque le statut d'opérateur de <i>pseudo</i><br><br>" +
			
			"<b>/kick &lt;pseudo&gt; [raison]</b>	Déconnecte le joueur <i>pseudo</i>. Si <i>raison</i> est spécifié, le joueur verra la raison pour laquelle il a été éjecté.<br><br>" +
			
			"<b>/list</b>	Affiche la liste des joueurs en ligne.<br><br>" +
			
			"<b>/op &lt;pseudo&gt;</b> Fait devenir le joueur <i>pseudo</i> opérateur.<br><br>" +
			
			"<b>/pardon &lt;pseudo&gt;</b>	Retire pseudo de la liste des bannis<br><br>" +
			
			"<b>/pardon-ip &lt;adresse ip&gt;</b>	Retire <i>adresse ip</i> de la liste des adresses IP bannies.<br><br>" +
			
			"<b>/save-all</b>	Force la sauvegarde de la carte sur le disque<br><br>" +
			
			"<b>/save-off</b>	Désactive la sauvegarde sur le disque.<br><br>" +
			
			"<b>/save-on</b> Active la sauvegarde de la carte sur le disque.<br><br>" +
			
			"<b>/stop</b>	Stoppe le serveur<br><br>" +
			
			"<b>/whitelist &lt;add | remove&gt; &lt;pseudo&gt;</b>	Ajoute le joueur <i>pseudo</i> à la liste blanche.<br><br>" +
			
			"<b>/whitelist</b> Affiche la liste des joueurs dans la liste blanche.<br><br>" +
			
			"<b>/whitelist &lt;on | off&gt;</b>	Active ou désactive la liste blanche. Note: Les opérateurs peuvent se connecter même s'ils ne sont pas sur la liste blanche.<br><br>" +
			
			"<b>/whitelist reload</b>	Recharge la liste des joueurs sur la liste blanche.",
			
			"<h2>Blocs de commande</h2><br>" +
			"Ces commandes ne peuvent être faites que dans des blocs de commande. Le bloc de commande peut s'obtenir à l'aide de la commande <i>/give pseudo 137 1</i><br><br>" +
			
			"<b>/testfor &lt;pseudo | sélecteur&gt;</b> Utilisé pour tester si le joueur pseudo est connecté, ou si il répond aux critères des sélecteurs. Si le résultat est vrai, le bloc de commande diffusera un signal de redstone à partir d'un comparateur branché à lui.<br><br>" +
			"Exemple: <i>/testfor @p[x=0,y=64,z=39,r=5]</i> vérifiera si dans un rayon (sphère) de 5 cubes autour du point situé aux coordonnées x=0 y=65 et z=39 des joueurs sont présents, si c'est le cas, le bloc de commande retournera \"vrai\"."

	};
}
